package unnamed;

/** The cached "Filled.FlashOn" icon: built by the settings row that draws it on first use and kept here. */
public final class FlashOnIcon {
    public static IconImageVector cached;

    private FlashOnIcon() {
    }
}
