package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** What a box is focused through ({@code ComposeLambda6} case 14): its focus requester. */
public final class FocusTarget {
    /**
     * The requester is created with the target, so each box has its own.
     */
    public final FocusRequester requester = new FocusRequester();
}
