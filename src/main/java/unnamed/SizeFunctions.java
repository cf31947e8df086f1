package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The size modifiers of Compose foundation layout ({@code SizeKt}); each calls the real
 * function through {@link LayoutFunctions}. A trailing {@code int} is the Kotlin default-argument mask.
 */
public final class SizeFunctions {
    /** Modifier.fillMaxHeight(). */
    public static final pq2 a = LayoutFunctions.fillMaxHeight(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final pq2 b = LayoutFunctions.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final pq2 c = LayoutFunctions.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final pq2 FILL_WIDTH = c;

    private SizeFunctions() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static pq2 a(Modifier modifier, float minWidth, float minHeight) {
        return LayoutFunctions.modifier(LayoutFunctions.SIZE, "defaultMinSize-VpY3zN4", RealModifier.unwrap(modifier), minWidth, minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static pq2 c(Modifier modifier, float fraction) {
        return LayoutFunctions.fillMaxWidth(modifier, fraction);
    }

    public static pq2 fillWidth(Modifier modifier, float fraction) {
        return LayoutFunctions.fillMaxWidth(modifier, fraction);
    }

    /** height(height). */
    public static pq2 d(Modifier modifier, float height) {
        return LayoutFunctions.height(modifier, height);
    }

    public static pq2 height(Modifier modifier, float height) {
        return LayoutFunctions.height(modifier, height);
    }

    /** heightIn(min, max) with the default mask. */
    public static pq2 f(Modifier modifier, float min, float max, int mask) {
        return LayoutFunctions.heightIn(modifier, min, max, mask);
    }

    /** requiredWidth(width). */
    public static pq2 k(Modifier modifier, float width) {
        return LayoutFunctions.modifier(LayoutFunctions.SIZE, "requiredWidth-3ABfNKs", RealModifier.unwrap(modifier), width);
    }

    /** size(size). */
    public static pq2 l(Modifier modifier, float size) {
        return LayoutFunctions.size(modifier, size);
    }

    /** size(width, height). */
    public static pq2 m(Modifier modifier, float width, float height) {
        return LayoutFunctions.size(modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the default mask; maxHeight is always left at its default. */
    public static pq2 o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return LayoutFunctions.modifier(LayoutFunctions.SIZE, "sizeIn-qDBjuR0$default", RealModifier.unwrap(modifier),
                minWidth, minHeight, maxWidth, 0.0f, mask | 8, null);
    }

    /** width(width). */
    public static pq2 p(Modifier modifier, float width) {
        return LayoutFunctions.width(modifier, width);
    }

    /** wrapContentWidth(align, unbounded); {@code align} is a real Alignment.Horizontal. */
    public static pq2 t(Modifier modifier, Object align, boolean unbounded) {
        return RealModifier.of(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(RealModifier.unwrap(modifier),
                BiasValue.horizontalOf(align), unbounded));
    }
}
