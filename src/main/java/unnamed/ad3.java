package unnamed;

import androidx.compose.foundation.pager.PagerBeyondBoundsState;

/**
 * A pager's beyond-bounds state (foundation's {@code PagerBeyondBoundsState(state, beyondViewportPageCount)}) under
 * its R8 name; {@link #libraryValue} is the real one.
 */
public final class ad3 implements LibraryValue {
    private final PagerBeyondBoundsState real;

    public ad3(ae3 state, int beyondViewportPageCount) {
        // Built once here; libraryValue returns this same object on every call.
        this.real = new PagerBeyondBoundsState(state, beyondViewportPageCount);
    }

    @Override
    public PagerBeyondBoundsState libraryValue() {
        return real;
    }
}
