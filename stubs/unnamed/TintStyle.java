package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for the backdrop library's surface tint (not served here): colour tints painted over the backdrop in
 * order ({@code flags} as the library's; the stand-in paints each tint over the area with normal blending).
 */
@SuppressWarnings("rawtypes")
public final class TintStyle {
    private static final Method DRAW_RECT;

    static {
        try {
            DRAW_RECT = Class.forName("androidx.compose.ui.graphics.drawscope.DrawScope").getMethod(
                    "drawRect-n-J9OG0$default", DrawScope.class, long.class, long.class, long.class, float.class,
                    androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int flags;
    public final List tints;

    public TintStyle(int flags, List tints) {
        this.flags = flags;
        this.tints = tints;
    }

    /** Paints the tints over the whole draw area. */
    public void draw(DrawScope scope) {
        for (Object tint : tints) {
            try {
                DRAW_RECT.invoke(null, scope, ((ColorTint) tint).color, 0L, 0L, 1.0f, null, null, 3, 0x7E, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
