package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * A snackbar host's state (Material 3's {@link SnackbarHostState}, a final class); as a
 * {@link LibraryValue} it is the real state that the screen's SnackbarHost shows messages from.
 */
public final class SnackbarHostHolder implements LibraryValue {
    public final SnackbarHostState state;

    public SnackbarHostHolder() {
        this.state = new SnackbarHostState();
    }

    @Override
    public Object libraryValue() {
        return state;
    }

    private final java.util.WeakHashMap<androidx.compose.material3.SnackbarData, ChipState> shown =
            new java.util.WeakHashMap<>();

    /**
     * The snackbar shown now as the app's {@link ChipState} (its key the real {@code SnackbarData}, its option's
     * title the message), the same object for as long as that snackbar is shown; null when none is.
     */
    public ChipState current() {
        androidx.compose.material3.SnackbarData data = state.getCurrentSnackbarData();
        if (data == null) {
            return null;
        }
        return shown.computeIfAbsent(data, d -> new ChipState(d, new ChipOption(d.getVisuals().getMessage())));
    }
}
