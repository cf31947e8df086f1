package unnamed;

/** Material 3's Icon under the name IconView. */
public final class IconView {
    private IconView() {
    }

    /** Icon(icon, contentDescription, modifier, tint) with Kotlin's default mask (bit 2 modifier, 3 tint). */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Everything is passed through unchanged. The tint, a packed Color, counts only while bit
        // 3 is clear.
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
