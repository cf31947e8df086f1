package unnamed;

/** The cached "Filled.DeveloperMode" icon: built by the settings row that draws it on first use and kept here. */
public final class DeveloperModeIcon {
    /**
     * Starts null. It is a plain static with no locking, so it holds whatever was stored last.
     */
    public static IconImageVector cached;

    private DeveloperModeIcon() {
    }
}
