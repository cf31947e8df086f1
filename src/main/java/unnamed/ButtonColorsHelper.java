package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material 3's button colour defaults under the names these files call them by: {@code colors} /
 * {@code buttonColors} = ButtonDefaults.buttonColors(containerColor, contentColor), {@code textColors} =
 * ButtonDefaults.textButtonColors(containerColor, contentColor) (Kotlin's default mask; see {@link ButtonColors}).
 */
public final class ButtonColorsHelper {
    private ButtonColorsHelper() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int mask) {
        return ButtonColors.button(containerColor, contentColor, composer, mask);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return ButtonColors.button(containerColor, contentColor, composer, mask);
    }

    public static ButtonColors textColors(long containerColor, long contentColor, Composer composer, int mask) {
        return ButtonColors.text(containerColor, contentColor, composer, mask);
    }
}
