package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation Image under the files' names: from a bitmap (bitmapImage) or a painter (painterImage). */
public final class Images {
    /**
     * Static helpers only; never instantiated.
     */
    private Images() {
    }

    /** Image(bitmap, contentDescription, modifier): an ImageBitmap, an android Bitmap or a value for one. */
    public static void bitmapImage(Object bitmap, String contentDescription, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // The same call as ImageViews.image: both names reach ResourcesKt.f.
        ResourcesKt.f(bitmap, contentDescription, modifier, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void painterImage(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults flag words, goes to ResourcesKt.e
        // unchanged and in the same order.
        ResourcesKt.e(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
