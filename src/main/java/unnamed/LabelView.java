package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A one-line label: Material 3 Text of {@code text} at {@code size} sp with the theme's style (the
 * composable that {@link LabelRestart} restarts).
 */
public final class LabelView {
    private LabelView() {
    }

    /** Text(text, modifier, fontSize = size.sp). */
    public static void render(String text, Modifier modifier, float size, Composer composer, int changed) {
        // The caller's changed flags and modifier pass straight through; size is packed into a
        // text unit by Texts.packUnit.
        TextComposable2.render(text, modifier, 0L, Texts.packUnit(4294967296L, size), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, changed, 0, 0x3FFEC);
    }
}
