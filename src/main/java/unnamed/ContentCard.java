package unnamed;

/**
 * Material 3 {@code Icon(icon, contentDescription, modifier, tint)} under the names these files call it by (the
 * icon an image vector, bitmap or painter, or an app value standing for one; Kotlin's default mask: bit 2
 * modifier, bit 3 tint).
 */
public final class ContentCard {
    private ContentCard() {
    }

    /**
     * card, icon, render and show are identical and forward the same arguments to
     * LibraryCalls.icon.
     */
    public static void card(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * {@code Icon(icon, contentDescription)} with the default modifier and tint (the settings-row icon form: only the
     * icon and its description are passed).
     */
    public static void itemIcon(Object icon, String contentDescription, androidx.compose.runtime.Composer composer,
            int changed) {
        // Mask 12 sets bits 2 and 3, so the null modifier and the 0 tint are replaced by Icon's
        // defaults.
        LibraryCalls.icon(icon, contentDescription, null, 0L, composer, changed, 12);
    }
}
