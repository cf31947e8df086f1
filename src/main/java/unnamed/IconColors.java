package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** How a menu item's icon painter is scaled into its box: to fit. */
public final class IconColors {
    /**
     * Fit scales uniformly, so the whole painter stays inside the box.
     */
    public static final ContentScale tint = ContentScale.Companion.getFit();

    private IconColors() {
    }
}
