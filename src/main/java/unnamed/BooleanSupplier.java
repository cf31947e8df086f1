package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * Click handlers that show something, merged: mode 0 opens a segmented dropdown row's menu (a context-click tick,
 * then {@code visible = true}).
 */
public final class BooleanSupplier implements Supplier {
    public final HapticFeedback haptics;
    public final androidx.compose.runtime.MutableState visible;
    public final byte mode;

    public BooleanSupplier(HapticFeedback haptics, androidx.compose.runtime.MutableState visible, byte mode) {
        this.haptics = haptics;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (mode) {
            case 0:
                // The context-click haptic tick comes before the menu is made visible.
                OnClickLambda.haptic(haptics, "getContextClick-5zf0vsI");
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Only mode 0 exists. Any other mode fails on click, not when the supplier is
            // constructed.
            default:
                throw new IllegalStateException("BooleanSupplier mode " + mode);
        }
    }
}
