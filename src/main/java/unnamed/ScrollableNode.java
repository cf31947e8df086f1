package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * The scrollable part of a scroll container ({@code Modifier.scrollable(state, orientation, overscrollEffect,
 * enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec)}) over a
 * {@link ScrollStateHolder}'s state; nulls are the defaults.
 */
public final class ScrollableNode extends RealModifier {
    public ScrollableNode(BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource, Orientation orientation, OverscrollEffect overscrollEffect,
            ScrollStateHolder state, boolean enabled, boolean reverseDirection, boolean useLocalOverscroll) {
        super(ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, state.real, orientation,
                overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec));
    }
}
