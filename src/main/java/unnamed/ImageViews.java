package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The bitmap Image composable under the files' name ImageViews. */
public final class ImageViews {
    /**
     * Static helpers only; never instantiated.
     */
    private ImageViews() {
    }

    /**
     * foundation Image(bitmap, contentDescription, modifier) with the rest defaulted by {@code defaults} (=
     * ResourcesKt.f); the bitmap is an {@link AvatarImage}, an ImageBitmap or an Android bitmap.
     */
    public static void image(Object bitmap, String contentDescription, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Forwards unchanged; changed and defaults are the composer flag words that ResourcesKt.f
        // reads.
        ResourcesKt.f(bitmap, contentDescription, modifier, composer, changed, defaults);
    }
}
