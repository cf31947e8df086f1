package unnamed;

import androidx.compose.ui.Modifier;

/** {@code Modifier.border(width, color, shape)}. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static pq2 border(Modifier modifier, float width, long color, Object shape) {
        // Width is the Dp value and color the packed Color long, as Modifier.border takes them.
        return DensityOwner.withBorder(modifier, width, color, shape);
    }
}
