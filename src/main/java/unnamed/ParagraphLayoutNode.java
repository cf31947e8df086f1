package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * The scrolling container's scrollable part (foundation's {@code ScrollableNode}: drag and fling
 * gestures, nested scroll, bring-into-view): it delegates to the real node. The state must be a real
 * {@link ScrollableState}; the fling behaviour, interaction source, overscroll effect and
 * bring-into-view spec are used when they are the real types, else the library's defaults apply.
 */
public final class ParagraphLayoutNode extends ComposeNode {
    private final ScrollableNode scrollable;

    public ParagraphLayoutNode(TextLayout state, Animation flingBehavior, FlowCollector2 interactionSource,
            Orientation orientation, PrefetchHost overscrollEffect, LayoutParams bringIntoViewSpec, boolean enabled,
            boolean reverseDirection) {
        // The delegated node is kept so that update() can reconfigure it instead of replacing it.
        // The state cast throws ClassCastException unless the state is a foundation
        // ScrollableState. The other four become null when they are not the real types.
        this.scrollable = delegate(new ScrollableNode((ScrollableState) state, overscroll(overscrollEffect),
                fling(flingBehavior), orientation, enabled, reverseDirection, source(interactionSource),
                spec(bringIntoViewSpec)));
    }

    public void update(TextLayout state, Animation flingBehavior, FlowCollector2 interactionSource,
            Orientation orientation, PrefetchHost overscrollEffect, LayoutParams bringIntoViewSpec, boolean enabled,
            boolean reverseDirection) {
        // update's argument order differs from the constructor's: here the orientation comes
        // second and the overscroll third.
        scrollable.update((ScrollableState) state, orientation, overscroll(overscrollEffect), enabled, reverseDirection,
                fling(flingBehavior), source(interactionSource), spec(bringIntoViewSpec));
    }

    /**
     * null both for a null value and for a value of another type; the helpers below do the same.
     */
    private static OverscrollEffect overscroll(Object value) {
        return value instanceof OverscrollEffect ? (OverscrollEffect) value : null;
    }

    private static FlingBehavior fling(Object value) {
        return value instanceof FlingBehavior ? (FlingBehavior) value : null;
    }

    private static MutableInteractionSource source(Object value) {
        return value instanceof MutableInteractionSource ? (MutableInteractionSource) value : null;
    }

    private static BringIntoViewSpec spec(Object value) {
        return value instanceof BringIntoViewSpec ? (BringIntoViewSpec) value : null;
    }
}
