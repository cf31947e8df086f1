package unnamed;

/** Material 3's Icon under the name IconHelper (= {@link IconView#icon}). */
public final class IconHelper {
    private IconHelper() {
    }

    /** Icon(icon, contentDescription, modifier, tint) with Kotlin's default mask (bit 2 modifier, 3 tint). */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Everything passes through unchanged, so the default bits follow Icon's order: 4 for
        // modifier, 8 for tint.
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
