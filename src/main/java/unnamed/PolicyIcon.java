package unnamed;

/** The cached "Filled.Policy" icon: built by the settings row that draws it on first use and kept here. */
public final class PolicyIcon {
    public static IconImageVector cached;

    private PolicyIcon() {
    }
}
