package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** A focus requester (the real {@link FocusRequester}, in {@link #real}) as a search field holds it. */
public final class FocusRequesterRef implements LibraryValue {
    public final FocusRequester real = new FocusRequester();

    @Override
    public Object libraryValue() {
        // This returns the library requester itself, for library calls that need it.
        return real;
    }
}
