package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.core.splashscreen.SplashScreen;

/**
 * Holds the content's first frames back while the splash screen's keep-on-screen condition
 * ({@code controller.onPreDraw}) holds, then lets drawing go on and takes itself off. Mode 0 (the app's own
 * splash view, below API 31) also starts the exit animation of a splash view that was ready
 * ({@code controller.lastState}); mode 1 (the system splash screen) only releases the frame.
 */
public final class PreDrawListenerAdapter implements ViewTreeObserver.OnPreDrawListener {
    public final SplashScreenController controller;
    public final View content;
    public final byte mode;

    public PreDrawListenerAdapter(SplashScreenController controller, View content, byte mode) {
        this.controller = controller;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public boolean onPreDraw() {
        if (((SplashScreen.KeepOnScreenCondition) controller.onPreDraw).shouldKeepOnScreen()) {
            // Returning false cancels this frame, so nothing is drawn while the condition holds.
            // The listener stays registered and checks again on the next frame.
            return false;
        }
        // Removed before the exit call, so the exit starts at most once even as later frames come.
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        // Mode 1 only releases the frame. The exit starts only in mode 0, and only when the last
        // state is a splash view provider.
        if (mode == 0 && controller.lastState instanceof SplashViewProvider) {
            LayoutChangeListener.dispatchExit(controller, (SplashViewProvider) controller.lastState);
        }
        return true;
    }
}
