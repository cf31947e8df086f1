package unnamed;

import androidx.compose.runtime.Composer;

/** Material 3's {@code Icon(icon, contentDescription, modifier, tint)} under the name {@code IconComposable}. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so callers' bits must follow Icon's
        // parameter order.
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
