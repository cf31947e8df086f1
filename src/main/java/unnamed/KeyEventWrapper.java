package unnamed;

import android.view.KeyEvent;

/**
 * A Compose key event (the boxed {@code androidx.compose.ui.input.key.KeyEvent}): the platform event it wraps,
 * under both names the files read ({@code event}, {@code a}). {@link KeyEventHolder} is one.
 */
public class KeyEventWrapper {
    public final KeyEvent event;
    public final KeyEvent a;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
        // Both fields always hold the same event object, so reading either one is equivalent.
        this.a = event;
    }
}
