package unnamed;

/**
 * A named marker object of the app's coroutine copies (kotlinx.coroutines' internal Symbol), compared by identity;
 * the byte is the merged class's constructor marker.
 */
public final class SemaphoreState {
    public final String symbol;

    /**
     * marker is ignored. Two instances with the same symbol stay distinct, because equality is
     * identity.
     */
    public SemaphoreState(String symbol, byte marker) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
