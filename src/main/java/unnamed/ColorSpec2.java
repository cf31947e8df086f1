package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Shape helpers under the name ColorSpec2 (only those first-commit files call). */
public final class ColorSpec2 {
    private ColorSpec2() {
    }

    /** {@code RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)} in dp. */
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Argument order is topStart, topEnd, bottomEnd, bottomStart: bottomEnd comes before
        // bottomStart.
        return ColorsProvider.cornerRadii(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** Material 3's button defaults object (R8's static field of {@code ButtonDefaults}). */
    public static final Object a = androidx.compose.material3.ButtonDefaults.INSTANCE;

    /** {@code ButtonDefaults.buttonColors(containerColor, contentColor)} (mask: the defaulted arguments). */
    public static ButtonColors h(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        // The colours, composer and mask are passed on unchanged.
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, mask);
    }
}
