package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;

/**
 * A lazy list's scroll state (foundation's {@code LazyListState}, in {@link StyleState#state}) with the range of
 * items around the viewport ({@link #scrollPosition}) and a jump to an item ({@link #scrollTo}).
 */
public final class ScrollContentHost extends StyleState {
    /** The state's saver (LazyListState's). */
    public static final Saver saver = LazyListState.Companion.getSaver();
    /**
     * The field initializer runs after super(), so host.state is already set when Position reads
     * it.
     */
    public final Position scrollPosition = new Position(this);

    public ScrollContentHost(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Jumps to item {@code index}, {@code offset} px in, at the next layout. */
    public void scrollTo(int index, int offset) {
        // Only requests the jump: it lands at the next layout pass, and no suspending scroll is
        // started.
        state.requestScrollToItem(index, offset);
    }

    /** The scroll position: the range of the items in and next to the viewport ({@link #rangeState}). */
    public static final class Position {
        public final VisibleRangeState rangeState;

        Position(ScrollContentHost host) {
            this.rangeState = new VisibleRangeState(host.state);
        }
    }
}
