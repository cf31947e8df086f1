package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** {@code FocusRequester()}: moves the focus to the element it is attached to ({@link #real}). */
public final class FocusHandle {
    /**
     * The requester is created with the handle, so each FocusHandle targets its own element.
     */
    public final FocusRequester real = new FocusRequester();
}
