package unnamed;

/** Holds the callback a finished status goes to ({@link #callback}). */
public class StatusCallbackHolder {
    /**
     * Final and set only by the constructor, so a holder keeps the one callback it was built with.
     */
    public final Transformer callback;

    public StatusCallbackHolder(Transformer callback) {
        this.callback = callback;
    }
}
