package unnamed;

/** The cached "Filled.LayersClear" icon: built by the settings row that draws it on first use and kept here. */
public final class LayersClearIcon {
    public static IconImageVector cached;

    private LayersClearIcon() {
    }
}
