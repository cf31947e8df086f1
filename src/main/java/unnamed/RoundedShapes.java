package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Rounded shapes under the name the module shortcut sheet calls them by. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** {@code RoundedCornerShape(percent)}: corners of {@code percent} per cent of the shorter side. */
    public static RoundedCornerShape a(float percent) {
        // The cast truncates toward zero, so 12.9 gives 12 per cent.
        return RoundedCornerShapeKt.RoundedCornerShape((int) percent);
    }
}
