package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;

/**
 * The draw scope the files draw on (Compose's DrawScope, under the app's name), with the outlined default-argument
 * form of {@code drawLine} they call.
 */
public interface DrawCanvas extends DrawScope {

    /**
     * {@code drawLine(color, start, end, strokeWidth, cap)} on {@code canvas}, with the default-argument mask of
     * DrawScope.drawLine (bit 5 pathEffect, 6 alpha, 7 colorFilter, 8 blendMode: set means default; this form
     * always takes the defaults for those). Points are packed Offsets, the colour a packed Color.
     */
    static void drawLineDefault(DrawScope canvas, long color, long start, long end, float strokeWidth, int cap,
            int mask) {
        LibraryCalls.call(Holder.DRAW_LINE, canvas, color, start, end, strokeWidth, cap, null, 1.0f, null, 3,
                mask | 0x1E0, null);
    }

    /** The reflective handle of the library's default-argument drawLine. */
    final class Holder {
        static final Method DRAW_LINE = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawScope",
                "drawLine-NGM6Ib0$default", DrawScope.class, long.class, long.class, long.class, float.class,
                int.class, androidx.compose.ui.graphics.PathEffect.class, float.class,
                androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);

        private Holder() {
        }
    }
}
