package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * The splash screen view handed to the exit animation: the system's view from API 31, else the app's own
 * splash layout laid over the window (created here).
 */
public class SplashViewProvider {
    public final SplashViewImpl impl;

    public SplashViewProvider(Activity activity) {
        SplashViewImpl view = Build.VERSION.SDK_INT >= 31 ? new PlatformSplashViewImpl(activity)
                : new SplashViewImpl(activity);
        view.createSplashScreenView();
        this.impl = view;
    }

    public View getView() {
        return impl.getView();
    }

    public View getIconView() {
        return impl.getIconView();
    }

    /** Takes the splash screen away for good. */
    public void remove() {
        impl.remove();
    }
}
