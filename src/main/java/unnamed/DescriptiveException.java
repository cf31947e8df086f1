/*
 * Abstract exception base that stores its constructor message and returns it unchanged from
 * getMessage.
 */
package unnamed;

public abstract class DescriptiveException extends ExceptionBase {
    public final String message;

    public DescriptiveException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
