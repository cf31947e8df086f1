package unnamed;

import android.view.View;

/**
 * The input method manager on Android 14 and later (with stylus handwriting delegation); compose-foundation picks
 * its API 34 implementation for the running version.
 */
public final class InputMethodManagerApi34 extends InputMethodManagerCompat {
    /**
     * Adds nothing; mode is passed up, and the superclass does not read it.
     */
    public InputMethodManagerApi34(View view, byte mode) {
        super(view, mode);
    }
}
