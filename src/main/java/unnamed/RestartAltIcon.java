package unnamed;

/** The cached "Filled.RestartAlt" icon: built by the settings row that draws it on first use and kept here. */
public final class RestartAltIcon {
    /**
     * This stays null until the settings row first draws the icon; after that the row reuses it.
     */
    public static IconImageVector cached;

    private RestartAltIcon() {
    }
}
