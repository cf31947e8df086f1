package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The range of a lazy list's items from the first visible one to the last ({@link #getValue}, a snapshot read). */
public final class VisibleRangeState {
    private final LazyListState state;

    public VisibleRangeState(LazyListState state) {
        this.state = state;
    }

    public Object getValue() {
        int first = state.getFirstVisibleItemIndex();
        return new VisibleRange(first, first + Math.max(0, state.getLayoutInfo().getVisibleItemsInfo().size() - 1));
    }
}
