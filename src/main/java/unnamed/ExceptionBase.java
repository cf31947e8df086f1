package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * A decoding failure (kotlinx.serialization's {@link SerializationException}, which the parsers catch
 * around JSON decoding); the JSON errors with a message derive from it.
 */
public class ExceptionBase extends SerializationException {

    /**
     * Takes only a message, with no cause; a catch of SerializationException also catches this.
     */
    public ExceptionBase(String message) {
        super(message);
    }
}
