package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.jvm.functions.Function0;

/**
 * A derived-state calculation (merged lambda class, by mode). Mode 0: whether the tracked scrollable content is
 * scrolled away from its start (it can scroll backward), so a bar above it shows its backdrop.
 */
public final class ScrolledCheck implements Function0<Boolean> {
    private final ScrollableState tracker;
    private final byte mode;

    public ScrolledCheck(ScrollableState tracker, byte mode) {
        this.tracker = tracker;
        this.mode = mode;
    }

    @Override
    public Boolean invoke() {
        switch (mode) {
            case 0:
                return tracker != null && tracker.getCanScrollBackward();
            default:
                throw new IllegalStateException("ScrolledCheck mode " + mode);
        }
    }
}
