package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The real {@link LayoutDirection} values under the name the files compare with. */
public final class UiDirection {
    /**
     * The real enum constant, so == against Compose's LayoutDirection holds.
     */
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private UiDirection() {
    }
}
