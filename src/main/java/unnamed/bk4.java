package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * A snackbar host's state (Material 3's {@link SnackbarHostState}, a final class) under its R8 name; as a
 * {@link LibraryValue} it is the real state that the screen's SnackbarHost shows messages from.
 */
public final class bk4 implements LibraryValue {
    public final SnackbarHostState state;

    public bk4() {
        this.state = new SnackbarHostState();
    }

    @Override
    public Object libraryValue() {
        return state;
    }
}
