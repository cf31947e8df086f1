package unnamed;

import android.text.TextDirectionHeuristic;
import androidx.compose.ui.text.android.TextLayout_androidKt;

/** Compose text's direction constants as Android text direction heuristics. */
public final class TextDirectionUtils {
    private TextDirectionUtils() {
    }

    /** The heuristic for a Compose text-layout direction constant (the real getTextDirectionHeuristic). */
    public static TextDirectionHeuristic heuristicFor(int textDirection) {
        // No mapping of its own: the constant goes straight to Compose's Android text layout.
        return TextLayout_androidKt.getTextDirectionHeuristic(textDirection);
    }
}
