package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.window.SplashScreenView;
import com.melnonix.ultra.R;
import com.melnonix.ultra.ui.MainActivity;

/**
 * The splash screen from API 31, where the system draws it: the activity switches to its post-splash theme,
 * the content's frames are held back while the keep-on-screen condition holds, and the exit animation gets
 * the system's splash view ({@link SplashExitListener}). While the system adds its splash view to the
 * window, whether the window fits the system windows is noted, to be put back when the splash goes.
 */
public final class SplashHost extends SplashScreenController {
    public final MainActivity activity;
    public boolean decorFitsSystemWindows = true;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public SplashHost(MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void readThemeAttributes() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof SplashScreenView) {
                    decorFitsSystemWindows = fitsSystemWindows((SplashScreenView) child);
                    ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    /** False when the system's splash view consumes the window insets, i.e. does not fit the system windows. */
    static boolean fitsSystemWindows(SplashScreenView child) {
        WindowInsets in = new WindowInsets.Builder().build();
        Rect outLocalInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        return !(in == child.getRootView().computeSystemWindowInsets(in, outLocalInsets) && outLocalInsets.isEmpty());
    }

    @Override
    public void installPreDrawListener(ExitTransitionAnimator animator) {
        onPreDraw = animator;
        View content = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        if (preDrawListener != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(preDrawListener);
        }
        preDrawListener = new PreDrawListenerAdapter(this, content, (byte) 1);
        observer.addOnPreDrawListener(preDrawListener);
    }

    @Override
    public void createSplashView(ExitTransitionAnimator animator) {
        activity.getSplashScreen().setOnExitAnimationListener(new SplashExitListener(this, animator));
    }
}
