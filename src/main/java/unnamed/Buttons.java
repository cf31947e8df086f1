package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Buttons under the names these files call them by. */
public final class Buttons {
    private Buttons() {
    }

    /** The files' text button (see {@link SwitchRow#textButton}). */
    public static void button(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object x, Object y, Composer composer,
            int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }

    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled,
            float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin, Object x,
            Object y, Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, x, y,
                composer, changed, defaults);
    }

    /**
     * Material 3 FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content)
     * (border and interactionSource not passed); the files' default mask has the real parameter positions.
     */
    public static void tonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick,
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), enabled,
                LibraryCalls.real(shape, Shape.class), LibraryCalls.real(colors, ButtonColors.class),
                LibraryCalls.real(elevation, ButtonElevation.class), (BorderStroke) null,
                LibraryCalls.real(contentPadding, PaddingValues.class), (MutableInteractionSource) null,
                (Function3) content, composer, 0, defaults | (1 << 6) | (1 << 8));
    }
}
