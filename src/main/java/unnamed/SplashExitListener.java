/*
 * Handles the exit of the platform splash screen. On API levels before 33 it first re-reads the
 * status and navigation bar colors and the bar-background flag from the activity theme, then takes
 * decor fitting from the host. It then wraps the splash view in a provider and hands that to the
 * exit animator.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.melnonix.ultra.ui.MainActivity;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {

    public final SplashHost host;
    public final ExitTransitionAnimator onExit;

    public SplashExitListener(SplashHost host, ExitTransitionAnimator onExit) {
        this.host = host;
        this.onExit = onExit;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        SplashHost host = this.host;
        MainActivity activity = host.activity;
        ExitTransitionAnimator onExit = this.onExit;
        // A null splash view throws NullPointerException before any window change.
        splashScreenView.getClass();
        // Below API 33 the system bar settings of the theme are applied again by hand.
        if (Build.VERSION.SDK_INT < 33) {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = activity.getTheme();
            Window window = activity.getWindow();
            int attr = android.R.attr.statusBarColor;
            // Each attribute is applied only when the theme resolves it, so a missing attribute
            // leaves the window's current setting.
            if (theme.resolveAttribute(attr, typedValue, true)) {
                window.setStatusBarColor(typedValue.data);
            }
            int index = android.R.attr.navigationBarColor;
            if (theme.resolveAttribute(index, typedValue, true)) {
                window.setNavigationBarColor(typedValue.data);
            }
            int list = android.R.attr.windowDrawsSystemBarBackgrounds;
            if (theme.resolveAttribute(list, typedValue, true)) {
                int item = typedValue.data;
                // A nonzero resolved value adds the Integer.MIN_VALUE window flag; zero clears it.
                if(item!=0){
                    window.addFlags(Integer.MIN_VALUE);
                } else {
                    window.clearFlags(Integer.MIN_VALUE);
                }
            }
            View decorView = window.getDecorView();
            decorView.getClass();
            ViewGroup view = (ViewGroup) decorView;
            ScrollMath.applySystemBarAppearance(theme, view, typedValue);
            // Removes any hierarchy-change listener from the decor view, then sets fitting from
            // the host's flag.
            view.setOnHierarchyChangeListener(null);
            window.setDecorFitsSystemWindows(host.decorFitsSystemWindows);
        }
        SplashViewProvider provider = new SplashViewProvider(activity);
        SplashViewImpl target = provider.impl;
        ((PlatformSplashViewImpl) target).platformView = splashScreenView;
        onExit.animateExit(provider);
    }
}
