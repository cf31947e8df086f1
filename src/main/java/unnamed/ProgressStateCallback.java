package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf calculations by mode. Mode 1: whether a bottom bar shows while a screen scrolls: shown at the
 * top; the scroll distance in one direction is summed, and once it passes {@code threshold} px the bar hides
 * (scrolling down) or shows again (scrolling up).
 */
public final class ProgressStateCallback implements Function0<Boolean> {
    private final ScrollPosition scroll;
    private final ScrollFlag last;
    private final AnimatedFloat accumulated;
    private final float threshold;
    private final BooleanHolder visible;
    private final byte mode;

    public ProgressStateCallback(ScrollPosition scroll, ScrollFlag last, AnimatedFloat accumulated, float threshold,
            BooleanHolder visible, byte mode) {
        this.scroll = scroll;
        this.last = last;
        this.accumulated = accumulated;
        this.threshold = threshold;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public Boolean invoke() {
        switch (mode) {
            case 1:
                int offset = scroll.getValue();
                int delta = offset - last.value;
                // last is updated before the top check, so after reaching the top the next delta
                // is measured from 0.
                last.value = offset;
                // At the top the bar always shows and the sum starts again.
                if (offset == 0) {
                    accumulated.value = 0f;
                    visible.value = true;
                    return true;
                }
                if (delta != 0) {
                    // A change of direction drops the old sum, so only an unbroken run in one
                    // direction counts. A zero sum also resets, which changes nothing.
                    if (Math.signum(delta) != Math.signum(accumulated.value)) {
                        accumulated.value = 0f;
                    }
                    accumulated.value += delta;
                    // Example with threshold 50: down 30 then down 30 sums to 60 and hides the
                    // bar. Then up 20 restarts the sum at -20, and the bar stays hidden until the
                    // sum drops below -50. Between the limits visibility keeps its last value.
                    if (accumulated.value > threshold) {
                        visible.value = false;
                    } else if (accumulated.value < -threshold) {
                        visible.value = true;
                    }
                }
                return visible.value;
            default:
                throw new IllegalStateException("ProgressStateCallback mode " + mode);
        }
    }
}
