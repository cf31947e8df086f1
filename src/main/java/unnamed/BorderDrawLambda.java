package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.reflect.Constructor;
import kotlin.Unit;

/**
 * Mode 0: the radio button's drawing (Material 3 RadioButton): a ring of radius 10 dp drawn with a
 * 2 dp stroke, and, while the animated dot radius (dp) is above 0, a filled dot, both in the
 * animated colour.
 */
public final class BorderDrawLambda implements Transformer {
    private static final float RADIUS = 10.0f;
    private static final float STROKE_WIDTH = 2.0f;
    private static Constructor<Stroke> strokeConstructor;
    private final LazyState colorState;
    private final AnimationAmount dotRadius;
    public final byte mode;

    public BorderDrawLambda(LazyState colorState, AnimationAmount dotRadius, byte mode) {
        this.colorState = colorState;
        this.dotRadius = dotRadius;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = DrawScope.of(scopeArg);
        // The stroke width in pixels: 2 dp is 4 px at density 2.
        float strokeWidth = scope.toPx(STROKE_WIDTH);
        long color = colorOf(colorState.getValue());
        long center = (Long) LayoutFunctions.invoke(scope, "getCenter-F1C5BW0");
        // A stroke is centred on its radius, so taking off half the width keeps the ring's outer
        // edge at 10 dp. At density 2 that is 20 px - 2 px = 18 px.
        drawCircle(scope, color, scope.toPx(RADIUS) - strokeWidth / 2.0f, center, stroke(strokeWidth));
        float dot = ((Number) dotRadius.getValue()).floatValue();
        // A dot radius of 0 or less draws no dot, only the ring.
        if (dot > 0.0f) {
            drawCircle(scope, color, scope.toPx(dot) - strokeWidth / 2.0f, center, Fill.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    private static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style) {
        // alpha 1, no colour filter, blend mode SrcOver (3).
        LayoutFunctions.invoke(scope, "drawCircle-VaOC9Bg", color, radius, center, 1.0f, style, null, 3);
    }

    /** A packed colour from the state's value: a real Color or the app's boxed one. */
    private static long colorOf(Object value) {
        if (value instanceof ColorFormatter) {
            return ((ColorFormatter) value).packed;
        }
        // Any value that is not a ColorFormatter is unboxed through its unbox-impl method into a
        // packed long.
        return (Long) LayoutFunctions.invoke(value, "unbox-impl");
    }

    /** Stroke(width) with the default miter, cap, join and no path effect. */
    private static Stroke stroke(float width) {
        try {
            // The constructor is looked up on first use and reused on every later draw.
            if (strokeConstructor == null) {
                strokeConstructor = Stroke.class.getDeclaredConstructor(float.class, float.class, int.class, int.class,
                        androidx.compose.ui.graphics.PathEffect.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class);
            }
            // Mask 30 (bits 1 to 4) lets miter, cap, join and path effect take their defaults, so
            // only the width given here is used.
            return strokeConstructor.newInstance(width, 0.0f, 0, 0, null, 30, null);
        } catch (ReflectiveOperationException e) {
            // A changed Stroke constructor shows up here, at draw time, as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
