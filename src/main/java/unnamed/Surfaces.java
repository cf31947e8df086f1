package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A box painted with a brush, under the name some files call it by. */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * {@code Box(modifier.background(brush, shape))}: an empty box filled with {@code brush} (a real Brush or a
     * {@link BrushHolder}); default mask bit 2 leaves the shape at RectangleShape.
     */
    public static void paint(Modifier modifier, Object brush, Object shape, Composer composer, int changed,
            int defaults) {
        // The changed flags are not forwarded. The box is always composed with 0.
        Boxes.box(Compare.e(modifier, LibraryCalls.real(brush, androidx.compose.ui.graphics.Brush.class),
                LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class), (defaults & 4) != 0 ? 2 : 0),
                composer, 0);
    }

    /**
     * Resolved once at class load. The mangled name comes from the Color and Dp parameters, which
     * travel as long and float.
     */
    private static final java.lang.reflect.Method SURFACE = LibraryCalls.find("androidx.compose.material3.SurfaceKt",
            "Surface-T9BRK9s", Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            float.class, float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class,
            Composer.class, int.class, int.class);

    /**
     * Material 3's {@code Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content)}: a content colour of 0 follows {@code color}; shape and border are real values or
     * {@link LibraryValue}s over them. Kotlin's default mask over the first seven parameters.
     */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Keeps only the default bits of the seven parameters before content (modifier through
        // border). Content has no default.
        int mask = defaults & 0b1111111;
        // A content colour of 0 sets bit 3, so Surface derives the content colour from color. An
        // explicit packed 0 therefore cannot be passed. For example, defaults 1 with contentColor
        // 0 gives mask 9.
        if (contentColor == 0L) {
            mask |= 1 << 3;
        }
        // changed & 0xE keeps only the modifier's slot (bits 1 to 3). The other arguments'
        // stability bits are dropped.
        LibraryCalls.call(SURFACE, modifier == null ? Modifier.Companion : modifier,
                LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class), color, contentColor, tonalElevation,
                shadowElevation, LibraryCalls.real(border, androidx.compose.foundation.BorderStroke.class), content,
                composer, changed & 0xE, mask);
    }
}
