package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Size and padding modifiers (Compose foundation layout) under the names the files give them; each calls the real
 * function through {@link LayoutFunctions}. A trailing {@code int} is the Kotlin default-argument mask.
 */
public final class PaddingModifiers {
    /** Modifier.fillMaxSize(). */
    public static final pq2 fillMaxSize = LayoutFunctions.fillMaxSize(Modifier.Companion, 1.0f);
    public static final pq2 fillSize = fillMaxSize;
    public static final pq2 FILL = fillMaxSize;
    public static final pq2 DEFAULT_SPACING = fillMaxSize;
    /** Modifier.fillMaxWidth(). */
    public static final pq2 fillWidthModifier = LayoutFunctions.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final pq2 fillWidth = fillWidthModifier;
    public static final pq2 c = fillWidthModifier;
    /** The screen base: fillMaxSize(). */
    public static final pq2 BASE = fillMaxSize;

    private PaddingModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static pq2 c(Modifier modifier, float value) {
        return LayoutFunctions.fillMaxWidth(modifier, value);
    }

    public static pq2 fillMaxWidth(Modifier modifier, float value) {
        return LayoutFunctions.fillMaxWidth(modifier, value);
    }

    public static pq2 fillWidth(Modifier modifier, float value) {
        return LayoutFunctions.fillMaxWidth(modifier, value);
    }

    /** fillMaxWidth(fraction). */
    public static pq2 fraction(Modifier modifier, float value) {
        return LayoutFunctions.fillMaxWidth(modifier, value);
    }

    /** height. */
    public static pq2 d(Modifier modifier, float value) {
        return LayoutFunctions.height(modifier, value);
    }

    public static pq2 height(Modifier modifier, float value) {
        return LayoutFunctions.height(modifier, value);
    }

    /** A spacer height. */
    public static pq2 paddingTop(Modifier modifier, float value) {
        return LayoutFunctions.height(modifier, value);
    }

    /** size. */
    public static pq2 l(Modifier modifier, float value) {
        return LayoutFunctions.size(modifier, value);
    }

    public static pq2 size(Modifier modifier, float value) {
        return LayoutFunctions.size(modifier, value);
    }

    public static pq2 sized(Modifier modifier, float value) {
        return LayoutFunctions.size(modifier, value);
    }

    public static pq2 width(Modifier modifier, float value) {
        return LayoutFunctions.width(modifier, value);
    }

    /** size(width, height). */
    public static pq2 dimensions(Modifier modifier, float width, float height) {
        return LayoutFunctions.size(modifier, width, height);
    }

    public static pq2 requiredSize(Modifier modifier, float width, float height) {
        return LayoutFunctions.requiredSize(modifier, width, height);
    }

    public static pq2 heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutFunctions.heightIn(modifier, min, max, mask);
    }

    public static pq2 widthIn(Modifier modifier, float min, float max, int mask) {
        return LayoutFunctions.widthIn(modifier, min, max, mask);
    }

    /** heightIn(min = value). */
    public static pq2 minHeight(Modifier modifier, float min) {
        return LayoutFunctions.heightIn(modifier, min, 0.0f, 2);
    }

    /** RowScope/ColumnScope weight(weight) (fill = true). */
    public static pq2 weight(Modifier modifier, float weight) {
        return LayoutFunctions.weight(modifier, weight, true);
    }

    /** padding(all). */
    public static pq2 padding(Modifier modifier, float value) {
        return LayoutFunctions.padding(modifier, value);
    }

    public static pq2 paddingAll(Modifier modifier, float value) {
        return LayoutFunctions.padding(modifier, value);
    }

    /** padding(vertical = value). */
    public static pq2 paddingVertical(Modifier modifier, float vertical) {
        return LayoutFunctions.padding(modifier, 0.0f, vertical, 1);
    }

    public static pq2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static pq2 paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static pq2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom);
    }

    public static pq2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static pq2 paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static pq2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues); the values are a real PaddingValues or the app's FloatMetrics. */
    public static pq2 paddingValues(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }
}
