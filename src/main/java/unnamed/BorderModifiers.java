package unnamed;

import androidx.compose.ui.Modifier;

/** {@code Modifier.border(width, color, shape)}. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static AppModifier border(Modifier modifier, float width, long color, Object shape) {
        return DensityOwner.withBorder(modifier, width, color, shape);
    }
}
