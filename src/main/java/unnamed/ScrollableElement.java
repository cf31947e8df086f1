package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * A scrollable container's element (foundation's {@code ScrollableElement}): the real
 * {@code Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
 * interactionSource, bringIntoViewSpec)}. The last flag of the R8 constructor (always false at its one call) has no
 * counterpart in the public API.
 */
public final class ScrollableElement extends RealModifier {
    public ScrollableElement(androidx.compose.foundation.gestures.BringIntoViewSpec bringIntoView, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, MutableInteractionSource interactionSource, ScrollOrientation orientation,
            OverscrollEffect overscroll, androidx.compose.foundation.gestures.ScrollableState state, boolean enabled, boolean reverseDirection, boolean unused) {
        super(ScrollableKt.scrollable(Modifier.Companion, state, orientation.real, overscroll, enabled, reverseDirection,
                flingBehavior, interactionSource, bringIntoView));
    }
}
