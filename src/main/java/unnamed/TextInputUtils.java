package unnamed;

import android.view.inputmethod.EditorInfo;
import androidx.core.view.inputmethod.EditorInfoCompat;

/**
 * EditorInfo helpers of the text input session.
 */
public final class TextInputUtils {
    private TextInputUtils() {
    }

    /** Hands the IME the text around the cursor when the session starts. */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        // The compat helper covers API levels below 30 as well as newer ones.
        EditorInfoCompat.setInitialSurroundingText(info, text);
    }
}
