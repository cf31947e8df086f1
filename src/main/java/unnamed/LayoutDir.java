package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The layout directions under the name LayoutDir (the real {@link LayoutDirection} values). */
public final class LayoutDir {
    /**
     * The library's own instance, so == against LayoutDirection.Rtl holds.
     */
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
