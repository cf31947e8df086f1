/*
 * Throws IllegalArgumentException with the given text as its message and never returns normally.
 */
package unnamed;

public abstract class ArgumentChecks {

    public static final void fail(String param) {
        throw new IllegalArgumentException(param);
    }
}
