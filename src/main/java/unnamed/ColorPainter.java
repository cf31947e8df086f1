package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/**
 * The size modifiers of foundation's {@code SizeKt} (fillMaxWidth, size, height, heightIn, wrapContentSize) and
 * its shared fill elements, under the names the files give them. Results are the app's modifier type {@link AppModifier}
 * over the real modifier; dp arguments are plain floats.
 */
public final class ColorPainter {
    private static final Method SIZE = LibraryCalls.find(
            "androidx.compose.foundation.layout.SizeKt", "size-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE_WH = LibraryCalls.find(
            "androidx.compose.foundation.layout.SizeKt", "size-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method HEIGHT = LibraryCalls.find(
            "androidx.compose.foundation.layout.SizeKt", "height-3ABfNKs", Modifier.class, float.class);
    private static final Method HEIGHT_IN = LibraryCalls.find(
            "androidx.compose.foundation.layout.SizeKt", "heightIn-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method HEIGHT_IN_DEFAULT = LibraryCalls.find(
            "androidx.compose.foundation.layout.SizeKt", "heightIn-VpY3zN4$default", Modifier.class, float.class,
            float.class, int.class, Object.class);
    private static final Method ROUNDED = LibraryCalls.find(
            "androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", float.class);

    /** Modifier.fillMaxSize(): the shared element filling both axes. */
    public static final AppModifier FILL_SIZE_MODIFIER = RealModifier.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final AppModifier FILL_SIZE = FILL_SIZE_MODIFIER;
    public static final AppModifier fillMaxSize = FILL_SIZE_MODIFIER;
    public static final AppModifier fillModifier = FILL_SIZE_MODIFIER;
    public static final AppModifier DEFAULT = FILL_SIZE_MODIFIER;
    public static final AppModifier base = FILL_SIZE_MODIFIER;
    /** Modifier.fillMaxWidth(): the shared element filling the width. */
    public static final AppModifier FILL_MODIFIER = RealModifier.of(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final AppModifier defaultModifier = FILL_MODIFIER;
    public static final AppModifier DEFAULT_FILL = FILL_MODIFIER;

    private ColorPainter() {
    }

    private static Modifier real(Modifier modifier) {
        return RealModifier.unwrap(modifier);
    }

    /** modifier.fillMaxWidth(fraction). */
    public static AppModifier fillMaxWidth(Modifier modifier, float fraction) {
        return RealModifier.of(SizeKt.fillMaxWidth(real(modifier), fraction));
    }

    public static AppModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AppModifier weightedFill(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AppModifier fill(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AppModifier withAlpha(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AppModifier fraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AppModifier alpha(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AppModifier weight(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AppModifier c(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** modifier.size(size.dp). */
    public static AppModifier size(Modifier modifier, float size) {
        return RealModifier.of((Modifier) LibraryCalls.call(SIZE, real(modifier), size));
    }

    public static AppModifier sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static AppModifier l(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** modifier.size(width.dp, height.dp). */
    public static AppModifier size(Modifier modifier, float width, float height) {
        return RealModifier.of((Modifier) LibraryCalls.call(SIZE_WH, real(modifier), width, height));
    }

    public static AppModifier sizeRect(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** modifier.height(height.dp). */
    public static AppModifier height(Modifier modifier, float height) {
        return RealModifier.of((Modifier) LibraryCalls.call(HEIGHT, real(modifier), height));
    }

    public static AppModifier padding(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static AppModifier spacer(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static AppModifier topSpacing(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static AppModifier d(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** modifier.heightIn(min.dp, max.dp). */
    public static AppModifier heightIn(Modifier modifier, float min, float max) {
        return RealModifier.of((Modifier) LibraryCalls.call(HEIGHT_IN, real(modifier), min, max));
    }

    /** modifier.heightIn(min, max) with the Kotlin default mask (bit 0: min unspecified, bit 1: max). */
    public static AppModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return RealModifier.of((Modifier) LibraryCalls.call(HEIGHT_IN_DEFAULT, real(modifier), min, max, mask, null));
    }

    /** modifier.wrapContentSize(): measured at its own size, centred in the incoming constraints. */
    public static AppModifier wrapSize(Modifier modifier) {
        return RealModifier.of(SizeKt.wrapContentSize(real(modifier), androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape rounded(float radius) {
        return (RoundedCornerShape) LibraryCalls.call(ROUNDED, radius);
    }
}
