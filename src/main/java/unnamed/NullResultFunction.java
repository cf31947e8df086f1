/*
 * Shared stateless three-argument function that ignores its arguments and always returns null.
 */
package unnamed;

public final class NullResultFunction implements ButtonRowState {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
