/*
 * Abstract task whose default handleException rethrows any throwable unchanged, checked ones
 * included, without wrapping.
 */
package unnamed;

public abstract class SafeTask {

    public abstract void execute();

    public void handleException(Throwable t) {
        throw rethrow(t);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
