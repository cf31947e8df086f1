package unnamed;

import androidx.compose.foundation.pager.PagerBeyondBoundsState;

/**
 * A pager's beyond-bounds state (foundation's {@code PagerBeyondBoundsState(state, beyondViewportPageCount)}); {@link #libraryValue} is the real one.
 */
public final class PagerBeyondBoundsStateValue implements LibraryValue {
    private final PagerBeyondBoundsState real;

    public PagerBeyondBoundsStateValue(PagerStateFields state, int beyondViewportPageCount) {
        this.real = new PagerBeyondBoundsState(state, beyondViewportPageCount);
    }

    @Override
    public PagerBeyondBoundsState libraryValue() {
        return real;
    }
}
