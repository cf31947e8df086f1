package unnamed;

import android.view.View;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt;

/**
 * The input method manager a text input session talks to for {@code view} (compose-foundation's
 * ComposeInputMethodManager, the implementation for the running Android version, held in {@link #real}).
 */
public class InputMethodManagerCompat {
    public final ComposeInputMethodManager real;

    /**
     * mode is not read; the library picks the implementation from the running Android version, not
     * from this argument.
     */
    public InputMethodManagerCompat(View view, byte mode) {
        this.real = ComposeInputMethodManager_androidKt.ComposeInputMethodManager(view);
    }
}
