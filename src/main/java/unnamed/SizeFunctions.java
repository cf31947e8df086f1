package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The size modifiers of Compose foundation layout ({@code SizeKt}); each calls the real
 * function through {@link LayoutFunctions}. A trailing {@code int} is the Kotlin default-argument mask.
 */
public final class SizeFunctions {
    /** Modifier.fillMaxHeight(). */
    public static final AppModifier a = LayoutFunctions.fillMaxHeight(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final AppModifier b = LayoutFunctions.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final AppModifier c = LayoutFunctions.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final AppModifier FILL_WIDTH = c;

    private SizeFunctions() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static AppModifier a(Modifier modifier, float minWidth, float minHeight) {
        return LayoutFunctions.modifier(LayoutFunctions.SIZE, "defaultMinSize-VpY3zN4", RealModifier.unwrap(modifier), minWidth, minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static AppModifier c(Modifier modifier, float fraction) {
        return LayoutFunctions.fillMaxWidth(modifier, fraction);
    }

    public static AppModifier fillWidth(Modifier modifier, float fraction) {
        return LayoutFunctions.fillMaxWidth(modifier, fraction);
    }

    /** height(height). */
    public static AppModifier d(Modifier modifier, float height) {
        return LayoutFunctions.height(modifier, height);
    }

    public static AppModifier height(Modifier modifier, float height) {
        return LayoutFunctions.height(modifier, height);
    }

    /** heightIn(min, max) with the default mask. */
    public static AppModifier f(Modifier modifier, float min, float max, int mask) {
        return LayoutFunctions.heightIn(modifier, min, max, mask);
    }

    /** requiredWidth(width). */
    public static AppModifier k(Modifier modifier, float width) {
        return LayoutFunctions.modifier(LayoutFunctions.SIZE, "requiredWidth-3ABfNKs", RealModifier.unwrap(modifier), width);
    }

    /** size(size). */
    public static AppModifier l(Modifier modifier, float size) {
        return LayoutFunctions.size(modifier, size);
    }

    /** size(width, height). */
    public static AppModifier m(Modifier modifier, float width, float height) {
        return LayoutFunctions.size(modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the default mask; maxHeight is always left at its default. */
    public static AppModifier o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return LayoutFunctions.modifier(LayoutFunctions.SIZE, "sizeIn-qDBjuR0$default", RealModifier.unwrap(modifier),
                minWidth, minHeight, maxWidth, 0.0f, mask | 8, null);
    }

    /** width(width). */
    public static AppModifier p(Modifier modifier, float width) {
        return LayoutFunctions.width(modifier, width);
    }

    /** wrapContentWidth(align, unbounded); {@code align} is a real Alignment.Horizontal. */
    public static AppModifier t(Modifier modifier, Object align, boolean unbounded) {
        return RealModifier.of(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(RealModifier.unwrap(modifier),
                BiasValue.horizontalOf(align), unbounded));
    }
}
