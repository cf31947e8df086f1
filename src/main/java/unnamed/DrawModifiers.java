package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.Method;

/** Drawing helpers under the name {@code DrawModifiers}: {@code Color.compositeOver} and {@code Modifier.border}. */
public final class DrawModifiers {
    private static final Method COMPOSITE_OVER = LibraryCalls.find("androidx.compose.ui.graphics.ColorKt",
            "compositeOver--OWjLjI", long.class, long.class);
    private static final Method BORDER = LibraryCalls.find("androidx.compose.foundation.BorderKt", "border-xT4_qwU",
            Modifier.class, float.class, long.class, Shape.class);

    private DrawModifiers() {
    }

    /** {@code color.compositeOver(background)}: {@code color} drawn over an opaque or translucent background. */
    public static long compositeOver(long color, long background) {
        return (Long) LibraryCalls.call(COMPOSITE_OVER, color, background);
    }

    /** {@code modifier.border(width.dp, color, shape)}. */
    public static AppModifier border(Modifier modifier, float width, long color, Object shape) {
        return RealModifier.of((Modifier) LibraryCalls.call(BORDER, RealModifier.unwrap(modifier), width, color,
                LibraryCalls.real(shape, Shape.class)));
    }
}
