package unnamed;

/**
 * Mode 26: the item provider of a lazy layout's item content cache ({@code ComposeLambda5} mode 5, the foundation
 * copy): the provider the state currently holds.
 */
public final class CacheKeyLambda implements HostSupplier {
    public final ValueState state;
    public final byte mode;

    public CacheKeyLambda(ValueState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 26 has a body here. Any other mode fails at once.
        if (mode != 26) {
            throw new IllegalStateException("CacheKeyLambda mode " + mode);
        }
        // Reads the state on every call, so a replaced provider is seen at once.
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
