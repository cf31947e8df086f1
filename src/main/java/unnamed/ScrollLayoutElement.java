package unnamed;

import androidx.compose.foundation.ScrollingLayoutElement;

/**
 * The layout part of a scroll container: measures the content unbounded along the axis and places it at the
 * state's scroll position (foundation's {@code ScrollingLayoutElement}, not reversed).
 */
public final class ScrollLayoutElement extends RealModifier {
    public ScrollLayoutElement(ScrollStateHolder state, boolean vertical) {
        // The false is the reverse flag, so content is placed from the start of the axis; vertical
        // picks the axis.
        super(new ScrollingLayoutElement(state.real, false, vertical));
    }
}
