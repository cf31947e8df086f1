package unnamed;

import android.view.Window;

/**
 * A window's insets controller from API 35 ({@link ResultUtils} with the API 35 implementation; the real
 * WindowInsetsControllerCompat behind it picks that by API level itself).
 */
public final class ResultUtils35 extends ResultUtils {
    public ResultUtils35(Window window, Object keyboardController, byte mode) {
        // This adds nothing to ResultUtils, so an instance behaves exactly like the base class.
        super(window, keyboardController, mode);
    }
}
