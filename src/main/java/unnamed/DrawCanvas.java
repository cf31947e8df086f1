package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;

/**
 * The draw scope the files draw on (Compose's DrawScope, held in {@link #scope}), with the outlined
 * default-argument form of {@code drawLine} they call.
 */
public final class DrawCanvas {
    /**
     * Looked up once by its mangled library name; the lookup fails if the library renames the
     * method.
     */
    private static final Method DRAW_LINE = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawScope",
            "drawLine-NGM6Ib0$default", DrawScope.class, long.class, long.class, long.class, float.class, int.class,
            androidx.compose.ui.graphics.PathEffect.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
            int.class, int.class, Object.class);

    public final DrawScope scope;

    public DrawCanvas(DrawScope scope) {
        this.scope = scope;
    }

    /**
     * {@code drawLine(color, start, end, strokeWidth, cap)} on the canvas's scope, with the default-argument mask
     * of DrawScope.drawLine (bit 5 pathEffect, 6 alpha, 7 colorFilter, 8 blendMode: set means default; this form
     * always takes the defaults for those). Points are packed Offsets, the colour a packed Color.
     */
    public static void drawLineDefault(DrawCanvas canvas, long color, long start, long end, float strokeWidth,
            int cap, int mask) {
        // 0x1E0 sets bits 5-8, so the values passed for pathEffect, alpha, colorFilter and
        // blendMode are ignored and the library defaults apply.
        LibraryCalls.call(DRAW_LINE, canvas.scope, color, start, end, strokeWidth, cap, null, 1.0f, null, 3,
                mask | 0x1E0, null);
    }
}
