package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;

/**
 * The modal bottom sheet's composable default lambdas, by mode. Mode 0: the sheet's window insets
 * ({@code { BottomSheetDefaults.windowInsets }}), called with (Composer, changed).
 */
public final class SheetInsetsLambda implements SuspendFunction2 {
    private final byte mode;

    public SheetInsetsLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                // The incoming changed argument is ignored, and 6 is passed as this call's own
                // flags.
                return BottomSheetDefaults.INSTANCE.getWindowInsets((Composer) composer, 6);
            default:
                // Only mode 0 exists; any other mode throws.
                throw new IllegalStateException("SheetInsetsLambda: no mode " + mode);
        }
    }
}
