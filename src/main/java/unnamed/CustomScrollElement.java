package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;

/**
 * {@code Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior)} as one modifier element
 * (its interaction source is the default).
 */
public final class CustomScrollElement extends RealModifier {
    public CustomScrollElement(ScrollableState state, FlingBehavior flingBehavior, Orientation orientation,
            boolean enabled, boolean reverseDirection) {
        // Argument order differs: the constructor takes flingBehavior second, while scrollable
        // takes it after reverseDirection.
        super(ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, state, orientation, enabled,
                reverseDirection, flingBehavior, null));
    }
}
