package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** {@code Modifier.background} under the name {@code Backgrounds}: a colour, or a brush, filling a shape. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** {@code modifier.background(color, shape)}. */
    public static AppModifier background(Modifier modifier, long color, Object shape) {
        return UiFunctions.background(modifier, color, LibraryCalls.real(shape, Shape.class));
    }

    /**
     * {@code modifier.background(brush, shape, alpha)} with Kotlin's default mask: bit 2 leaves the alpha at its
     * default (1).
     */
    public static AppModifier background(Modifier modifier, Object brush, Object shape, int defaults) {
        return RealModifier.of(BackgroundKt.background(RealModifier.unwrap(modifier),
                LibraryCalls.real(brush, Brush.class), LibraryCalls.real(shape, Shape.class), 1.0F));
    }
}
