package unnamed;

/** Material 3 {@code Icon(icon, contentDescription, modifier, tint)} under the name the script screen calls. */
public final class IconViews {
    private IconViews() {
    }

    /** {@code defaults}: bit 2 modifier, bit 3 tint (LocalContentColor). */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A pass-through. With bit 3 set, the tint argument is replaced by the content colour.
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
