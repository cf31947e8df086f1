package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * A lazy list's scroll state (foundation's {@code LazyListState}, a final class) under the name some files give
 * it; as a {@link LibraryValue} it is the real state. {@link LazyListStateValue} (its R8 name) is one.
 */
public class StyleState implements ScreenStateBinder, ListScrollState {
    public final LazyListState state;

    /** A new state scrolled to item {@code firstVisibleItemIndex}, {@code firstVisibleItemScrollOffset} px in. */
    public StyleState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    StyleState(LazyListState state) {
        this.state = state;
    }

    @Override
    public Object libraryValue() {
        return state;
    }
}
