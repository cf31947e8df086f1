package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Shapes under the files' names: {@code rounded(radius)} = RoundedCornerShape(radius dp), {@link #circle}. */
public final class Shapes {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        // Delegates to ColorsProvider.rounded, so both names give the same shape for a radius.
        return ColorsProvider.rounded(radius);
    }
}
