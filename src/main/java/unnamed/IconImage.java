package unnamed;

/**
 * An icon image as some files declare it (the app's {@link TextStyleKey} vectors implement it): stands for a real
 * ImageVector. {@link #render} is Material 3's Icon.
 */
public interface IconImage extends LibraryValue {
    /** Icon(icon, contentDescription, modifier, tint) with Kotlin's default mask (bit 2 modifier, 3 tint). */
    static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A static interface method, so call it as IconImage.render; the mask and changed bits
        // pass through unchanged.
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
