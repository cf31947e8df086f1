package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.reflect.Method;

/**
 * Draw-scope calls with Kotlin default arguments, as the lowered code makes them (a default mask after the
 * values).
 */
public final class DrawHelpers {
    private static final Method DRAW_RECT = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawScope",
            "drawRect-n-J9OG0$default", DrawScope.class, long.class, long.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    private DrawHelpers() {
    }

    /**
     * {@code DrawScope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)}: a filled rectangle
     * in {@code color}. Bits of {@code mask} (bit 1 topLeft ... bit 6 blendMode) take the defaults: the origin, the
     * whole draw area, opaque, filled, no filter, source-over. {@code styleOrFilter} is the style or colour filter
     * the caller passed (null for none).
     */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha,
            Object styleOrFilter, int blendMode, int mask) {
        DrawStyle style = styleOrFilter instanceof DrawStyle ? (DrawStyle) styleOrFilter : null;
        ColorFilter filter = styleOrFilter instanceof ColorFilter ? (ColorFilter) styleOrFilter : null;
        LibraryCalls.call(DRAW_RECT, scope, color, topLeft, size, alpha, style, filter, blendMode, mask, null);
    }

    private static TextStyleKey dragHandle;

    /**
     * The drag-handle icon of a module card sorted by hand (ModuleSortContent; two bars, Material's
     * "DragHandle"), built once.
     */
    public static TextStyleKey dragIcon() {
        TextStyleKey icon = dragHandle;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                    96);
            VectorBuilder.addPath(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M20,9H4v2h16V9zM4,15h16v-2H4v2z").toNodes(), 0, new SolidFill(-72057594037927936L), 1.0f, null,
                    1.0f, 1.0f, 0, 2, 1.0f, 14336);
            icon = builder.build();
            dragHandle = icon;
        }
        return icon;
    }

    /** {@code Modifier.alpha(alpha)}: draws the content with the given opacity (0..1). */
    public static AppModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return RealModifier.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
