package unnamed;

import java.lang.reflect.Method;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality ({@code a == b}), and the foundation modifiers {@code background},
 * {@code drawBehind} and {@code offset}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Compare {
    private static final Method OFFSET = LibraryCalls.find("androidx.compose.foundation.layout.OffsetKt",
            "offset-VpY3zN4", Modifier.class, float.class, float.class);

    private Compare() {
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** {@code modifier.background(color, shape)}. */
    public static AppModifier background(Modifier modifier, long color, Shape shape) {
        return ObjectEquals.background(modifier, color, shape);
    }

    public static AppModifier applyColorFilter(Modifier modifier, long color, Shape shape) {
        return ObjectEquals.background(modifier, color, shape);
    }

    public static AppModifier combine(Modifier modifier, long color, Shape shape) {
        return ObjectEquals.background(modifier, color, shape);
    }

    public static AppModifier f(Modifier modifier, long color, Shape shape) {
        return ObjectEquals.background(modifier, color, shape);
    }

    /**
     * {@code modifier.background(brush, shape, alpha)}; bits 1 and 2 of the default mask leave the shape
     * (RectangleShape) and alpha (1) at their defaults.
     */
    public static AppModifier e(Modifier modifier, Brush brush, Shape shape, int mask) {
        return RealModifier.of(androidx.compose.foundation.BackgroundKt.background(RealModifier.unwrap(modifier), brush,
                (mask & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape, 1.0f));
    }

    /** {@code modifier.drawBehind(onDraw)}: draws with {@code onDraw} behind the content. */
    public static AppModifier background(Modifier modifier, Function1 onDraw) {
        return RealModifier.of(DrawModifierKt.drawBehind(RealModifier.unwrap(modifier), DrawScope.adapt(onDraw)));
    }

    /** {@code modifier.offset(x.dp, y.dp)}. */
    public static AppModifier offset(Modifier modifier, float x, float y) {
        return RealModifier.of((Modifier) LibraryCalls.call(OFFSET, RealModifier.unwrap(modifier), x, y));
    }

    /** {@code modifier.drawBehind(onDraw)} under another name. */
    public static AppModifier withAction(Modifier modifier, Function1 onDraw) {
        return background(modifier, onDraw);
    }

    /**
     * A vertical gradient background from colour stops (StringResolver.showGradientButton). ASSUMPTION: the helper is
     * not in the first commit and no live path calls it, so it throws.
     */
    public static AppModifier verticalGradientBackground(androidx.compose.ui.Modifier modifier, java.util.List stops,
            Object shape, int defaults) {
        throw new IllegalStateException("Compare.verticalGradientBackground: not in the first commit");
    }
}
