package unnamed;

/** The window-metrics calculator's entry point (one instance). */
public final class DisplayHost {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final DisplayHost INSTANCE = new DisplayHost();

    private DisplayHost() {
    }
}
