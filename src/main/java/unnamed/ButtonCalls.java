package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Buttons. */
@SuppressWarnings("rawtypes")
public final class ButtonCalls {
    private ButtonCalls() {
    }

    /**
     * A text button: {@code TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
     * insideMargin, ...)} (see {@link SwitchRow#textButton}).
     */
    public static void u(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object x, Object y,
            Composer composer, int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
                insideMargin, x, y, composer, changed, defaults);
    }

    /**
     * A button around row content: {@code Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
     * colors, insideMargin, x, content)} (see {@link CompositionLocals#button}; ContentBuilder mode 1).
     */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, Object colors, Object insideMargin, Object x, Object content, Composer composer,
            int changed, int defaults) {
        CompositionLocals.button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, content, composer, changed, defaults);
    }
}
