package unnamed;

/** The window-metrics calculator and its settings. */
public final class Displays {
    public static final Displays INSTANCE = new Displays();
    /**
     * Both are built once when the class loads and are shared by every caller.
     */
    public static final DisplayConfig CONFIG = new DisplayConfig();

    private Displays() {
    }
}
