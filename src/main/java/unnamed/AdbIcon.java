package unnamed;

/** The cached "Filled.Adb" icon: built by the settings row that draws it on first use and kept here. */
public final class AdbIcon {
    public static IconImageVector cached;

    private AdbIcon() {
    }
}
