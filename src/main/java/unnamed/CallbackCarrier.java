package unnamed;

/** Carries a callback to run later ({@link #callback}). */
public class CallbackCarrier {
    /**
     * The carrier never runs the callback itself.
     */
    public final Supplier callback;

    public CallbackCarrier(Supplier callback) {
        this.callback = callback;
    }
}
