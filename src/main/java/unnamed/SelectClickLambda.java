package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * Click handlers of the segmented rows with haptic feedback, merged: mode 4 selects a radio row: a segment tick,
 * then {@code onClick()}.
 */
public final class SelectClickLambda implements Supplier {
    public final HapticFeedback haptics;
    public final Supplier onClick;
    public final byte mode;

    public SelectClickLambda(HapticFeedback haptics, Supplier onClick, byte mode) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 4:
                // The tick plays before onClick runs, and onClick's result is returned as this
                // click's result.
                OnClickLambda.haptic(haptics, "getSegmentTick-5zf0vsI");
                return onClick.invoke();
            default:
                throw new IllegalStateException("SelectClickLambda mode " + mode);
        }
    }
}
