package unnamed;

import android.app.Activity;
import android.view.View;
import android.window.SplashScreenView;

/**
 * The splash screen view from API 31: the system's {@link SplashScreenView}, handed over when the splash
 * screen exits ({@link #platformView} is set by the exit listener before the view is used).
 */
public final class PlatformSplashViewImpl extends SplashViewImpl {
    public SplashScreenView platformView;

    public PlatformSplashViewImpl(Activity activity) {
        super(activity);
    }

    @Override
    public View getView() {
        // Null until the exit listener stores the system view.
        return platformView;
    }

    /** The system adds its splash view itself. */
    @Override
    public void createSplashScreenView() {
    }

    @Override
    public View getIconView() {
        // platformView must already be set; before the exit listener has run this throws
        // NullPointerException.
        return platformView.getIconView();
    }

    /** Removes the system splash view and applies the app theme's system bar look again. */
    @Override
    public void remove() {
        platformView.remove();
        // The bar look is applied again only after the system view is gone.
        ScrollMath.applySystemBarAppearance(activity.getTheme(), activity.getWindow().getDecorView(),
                new android.util.TypedValue());
    }
}
