package unnamed;

import android.view.WindowInsetsController;

/**
 * Android 11+ window-insets-controller calls: {@code x} sets the light
 * navigation-bars appearance (flag 16), {@code z} the light status-bars appearance (flag 8).
 */
public final class WindowInsetsControllerCalls {
    private WindowInsetsControllerCalls() {
    }

    /** {@code controller.setSystemBarsAppearance(appearance, APPEARANCE_LIGHT_NAVIGATION_BARS)}. */
    public static void x(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** {@code controller.setSystemBarsAppearance(appearance, APPEARANCE_LIGHT_STATUS_BARS)}. */
    public static void z(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** {@code controller.setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE)}: hidden bars come back on a swipe. */
    public static void l(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
