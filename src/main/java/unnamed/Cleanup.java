package unnamed;

/** A clean-up action, run by {@link #execute}. */
public final class Cleanup {
    public final Supplier action;

    public Cleanup(Supplier action) {
        this.action = action;
    }

    public static void execute(Cleanup cleanup) {
        // The Supplier's result is discarded, and a null cleanup throws a NullPointerException.
        cleanup.action.get();
    }
}
