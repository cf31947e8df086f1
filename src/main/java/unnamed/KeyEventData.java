package unnamed;

import android.view.KeyEvent;

/**
 * A key event handed to a key handler.
 */
public final class KeyEventData {
    public final KeyEvent event;

    /**
     * The event is stored as passed, not copied.
     */
    public KeyEventData(KeyEvent event) {
        this.event = event;
    }
}
