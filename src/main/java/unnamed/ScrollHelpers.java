package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Helpers of scrolling screens under the name {@code ScrollHelpers}. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** The haptic feedback of the current view ({@code LocalHapticFeedback.current}). */
    public static HapticFeedback rememberHaptics(Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
    }
}
