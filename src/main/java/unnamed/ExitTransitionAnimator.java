package unnamed;

import android.os.SystemClock;
import android.view.View;
import androidx.core.splashscreen.SplashScreen;
import com.melnonix.ultra.ui.MainActivity;

/**
 * The activity's splash screen behaviour: it keeps the splash up until {@code delayMs} have passed since the
 * activity was created (uptime, see {@code MainActivity.createdAtMillis}), and when the splash exits it marks
 * the content covered, fades the splash view out over the same time and removes it; at the end the content
 * is revealed ({@link RevealAnimationListener}).
 */
public final class ExitTransitionAnimator implements SplashScreen.KeepOnScreenCondition {
    public final MainActivity activity;

    public ExitTransitionAnimator(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        // Uses uptime rather than wall-clock time, so clock changes do not stretch or cut the
        // wait. Example: created at 1000 with delayMs 500, the splash stays until 1500.
        return SystemClock.uptimeMillis() - activity.createdAtMillis < activity.delayMs;
    }

    /** Runs the exit animation on the splash view that {@code provider} hands over. */
    public void animateExit(SplashViewProvider provider) {
        // Covered is set before the fade starts, so the content stays hidden until the listener
        // reveals it.
        activity.state.setValue(CoverState.Covered);
        View view = provider.getView();
        // The fade reuses delayMs as its duration.
        view.animate()
                .alpha(0f)
                .setDuration(activity.delayMs)
                .setListener(new RevealAnimationListener(activity))
                .withEndAction(provider::remove);
    }
}
