package unnamed;

import android.content.Context;

/** Makes the app's image loader (see {@link ImageLoader}). */
public final class ComposeIconFactory {
    private ComposeIconFactory() {
    }

    public static ImageLoader createImageLoader(Context context) {
        return new ImageLoader(context);
    }
}
