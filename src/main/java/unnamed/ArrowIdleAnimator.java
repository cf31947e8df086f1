package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The app's card under the name some files call it by (see {@link CommonUtils#card}). */
public final class ArrowIdleAnimator {
    private ArrowIdleAnimator() {
    }

    /**
     * card(modifier, cornerRadius, insideMargin, color) { content }: the rounded card in {@code color} (its content
     * colour the theme's for it); default mask bit 0 modifier, 1 radius (16 dp), 2 inside margin (none).
     */
    @SuppressWarnings("rawtypes")
    public static void card(Modifier modifier, float cornerRadius, Object insideMargin, long color, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardColors colors = CoroutineLauncher.cardColors(color, 0L, composer, 0, 0b1110);
        CommonUtils.card(modifier, cornerRadius, LibraryCalls.real(insideMargin, PaddingValues.class), colors, content,
                composer, 0, defaults & 0b111);
    }
}
