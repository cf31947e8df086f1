package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.melnonix.ultra.R;

/**
 * The splash screen view below API 31: the splash-screen library's {@code splash_screen_view} layout, inflated
 * on first use and laid over the activity's window until the exit animation removes it.
 */
public class SplashViewImpl extends InsetsAnimationBounds {
    public final Activity activity;
    private ViewGroup splashView;

    public SplashViewImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View getView() {
        if (splashView == null) {
            splashView = (ViewGroup) View.inflate(activity, R.layout.splash_screen_view, null);
        }
        return splashView;
    }

    /** Adds the splash view on top of the window's content. */
    public void createSplashScreenView() {
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content).getRootView();
        root.addView(getView());
    }

    /** The view that shows the app icon. */
    public View getIconView() {
        return getView().findViewById(R.id.splashscreen_icon_view);
    }

    /** Takes the splash view out of the window. */
    public void remove() {
        View view = getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }
}
