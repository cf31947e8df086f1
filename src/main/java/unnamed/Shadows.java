package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.Method;

/** {@code Modifier.shadow} under the name HomeComposable calls it by. */
public final class Shadows {
    private static final Method SHADOW = LibraryCalls.find("androidx.compose.ui.draw.ShadowKt", "shadow-s4CzXII$default",
            androidx.compose.ui.Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class,
            int.class, Object.class);

    private Shadows() {
    }

    /**
     * {@code modifier.shadow(elevation, shape, clip = false)} with Kotlin's default mask for the rest (bits 3 and 4:
     * the ambient and spot colours at their defaults). The clip argument was given as a constant the compiler
     * dropped from the call; the tile clips its content itself, so it is false here.
     */
    public static AppModifier shadow(Modifier modifier, float elevation, Object shape, int defaults) {
        return RealModifier.of((androidx.compose.ui.Modifier) LibraryCalls.call(SHADOW, RealModifier.unwrap(modifier),
                elevation, LibraryCalls.real(ShapeOutline.unwrap(shape), Shape.class), false, 0L, 0L, defaults, null));
    }
}
