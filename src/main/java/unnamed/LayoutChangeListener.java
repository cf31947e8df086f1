package unnamed;

import android.view.View;
import androidx.core.splashscreen.SplashScreen;

/**
 * Waits for the app's own splash view (below API 31) to be laid out in the window; then starts its exit
 * animation at once, or, while the keep-on-screen condition holds, leaves it in {@code controller.lastState}
 * for the pre-draw listener to start.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final SplashScreenController controller;
    public final SplashViewProvider provider;

    public LayoutChangeListener(SplashScreenController controller, SplashViewProvider provider) {
        this.controller = controller;
        this.provider = provider;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        // Layouts before attachment are skipped, and the listener stays registered for a later
        // one.
        if (!view.isAttachedToWindow()) {
            return;
        }
        // Removed first so the exit is dispatched or deferred only once.
        view.removeOnLayoutChangeListener(this);
        if (!((SplashScreen.KeepOnScreenCondition) controller.onPreDraw).shouldKeepOnScreen()) {
            dispatchExit(controller, provider);
        } else {
            controller.lastState = provider;
        }
    }

    /**
     * Hands the splash view to the exit animation ({@code controller.state}) once, on the next animation
     * frame, with the splash view brought to the front.
     */
    public static void dispatchExit(SplashScreenController controller, SplashViewProvider provider) {
        ExitTransitionAnimator animator = (ExitTransitionAnimator) controller.state;
        if (animator == null) {
            return;
        }
        // Cleared before posting, so any further call returns early and the exit runs once.
        controller.state = null;
        View view = provider.getView();
        view.postOnAnimation(() -> {
            // Puts the splash view above its siblings for the exit animation.
            view.bringToFront();
            animator.animateExit(provider);
        });
    }
}
