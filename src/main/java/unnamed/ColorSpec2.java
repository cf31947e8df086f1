package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Shape helpers under the name ColorSpec2 (only those first-commit files call). */
public final class ColorSpec2 {
    private ColorSpec2() {
    }

    /** {@code RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)} in dp. */
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ColorsProvider.cornerRadii(topStart, topEnd, bottomEnd, bottomStart);
    }
}
