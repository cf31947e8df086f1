package unnamed;

import android.view.View;

/**
 * The splash screen's view as the code that shows it holds it (the top of {@link SplashViewImpl} and
 * {@link PlatformSplashViewImpl}).
 */
public abstract class InsetsAnimationBounds {
    /** The view that shows the splash screen. */
    public abstract View getView();
}
