package unnamed;

/** The two platform styles that have a shared, cached result ({@link PlatformStyles}). */
public final class WindowStyles {
    /**
     * Because WindowStyle compares by name, a fresh WindowStyle("primary") also equals this shared
     * instance.
     */
    public static final WindowStyle primaryStyle = new WindowStyle("primary");
    public static final WindowStyle secondaryStyle = new WindowStyle("secondary");

    private WindowStyles() {
    }
}
