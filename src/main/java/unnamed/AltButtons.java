package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The buttons of the alternative (non-Material) design under the name {@code AltButtons}. */
public final class AltButtons {
    private AltButtons() {
    }

    /** A text button (see {@link CompositionLocals#actionButton}). */
    public static void button(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin, Object x,
            Object y, Composer composer, int changed, int defaults) {
        // Every argument is passed unchanged, including both masks, so the parameter order must
        // match actionButton's bit by bit.
        CompositionLocals.actionButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
                insideMargin, x, y, composer, changed, defaults);
    }
}
