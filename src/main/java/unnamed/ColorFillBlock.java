package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw block (merged lambda class, by mode). Mode 1: fills the whole draw area with the colour. */
public final class ColorFillBlock implements Function1<Object, Unit> {
    /**
     * This is the $default variant, which takes a trailing mask int and an Object. Its parameter
     * list must match the compiled method.
     */
    private static final Method DRAW_RECT = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawScope",
            "drawRect-n-J9OG0$default", DrawScope.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
            int.class, int.class, Object.class);

    private final long color;
    private final byte mode;

    public ColorFillBlock(long color, byte mode) {
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object scope) {
        switch (mode) {
            case 1:
                // drawRect(color): topLeft, size, alpha, style, colorFilter and blend mode take their defaults.
                LibraryCalls.call(DRAW_RECT, scope, color, 0L, 0L, 1.0f, null, null, 3, 0x7E, null);
                return Unit.INSTANCE;
            default:
                // Only mode 1 exists. Any other mode fails on first draw, not at construction.
                throw new IllegalStateException("ColorFillBlock mode " + mode);
        }
    }
}
