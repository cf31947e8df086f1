package unnamed;

import android.content.Context;

/** The app's image loader: coil's singleton loader (made from the application's factory, or coil's defaults). */
public final class ComposeIconFactory {
    private ComposeIconFactory() {
    }

    public static coil3.ImageLoader createImageLoader(Context context) {
        // Each call returns coil's shared singleton, not a new loader, so all callers share one
        // loader.
        return coil3.SingletonImageLoader.get(context);
    }
}
