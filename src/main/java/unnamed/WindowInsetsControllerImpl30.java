package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Every method casts the inherited field c to WindowInsetsController, so c must hold one or the
 * call throws ClassCastException.
 */
public final class WindowInsetsControllerImpl30 extends InsetsControllerAndText {
    public WindowInsetsControllerImpl30(Window window, SoftKeyboardControllerCompat ww, byte b) {
        super(window, ww, b);
    }

    // 16 is WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS.
    @Override
    public final void l0(boolean z) {
        WindowInsetsControllerCalls.x((WindowInsetsController) c, z ? 16 : 0);
    }

    // 8 is WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS.
    @Override
    public final void m0(boolean z) {
        WindowInsetsControllerCalls.z((WindowInsetsController) c, z ? 8 : 0);
    }

    @Override
    public final void q0() {
        WindowInsetsControllerCalls.l((WindowInsetsController) c);
    }
}
