package unnamed;

import android.view.Window;

/** The API 35 form of the window insets controller (see {@link ResultUtils}). */
public final class ResultUtilsApi35 extends ResultUtils {
    public ResultUtilsApi35(Window window, Object keyboardController, byte mode) {
        // Every argument passes straight to ResultUtils, which adds no API-35-only behaviour.
        super(window, keyboardController, mode);
    }
}
