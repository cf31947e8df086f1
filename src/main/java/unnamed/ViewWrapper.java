package unnamed;

import android.app.Activity;

/** The splash screen view under the name the splash controller uses: see {@link SplashViewProvider}. */
public final class ViewWrapper extends SplashViewProvider {
    public ViewWrapper(Activity activity) {
        super(activity);
    }
}
