package unnamed;

import android.view.KeyEvent;

/**
 * A Compose key event (the boxed {@code androidx.compose.ui.input.key.KeyEvent}): the platform
 * event it wraps.
 */
public final class KeyEventHolder extends KeyEventWrapper {

    /**
     * This adds nothing; both wrapper fields hold this same event.
     */
    public KeyEventHolder(KeyEvent event) {
        super(event);
    }
}
