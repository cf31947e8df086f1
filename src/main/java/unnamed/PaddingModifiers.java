package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Size and padding modifiers (Compose foundation layout) under the names the files give them; each calls the real
 * function through {@link LayoutFunctions}. A trailing {@code int} is the Kotlin default-argument mask.
 */
public final class PaddingModifiers {
    /** Modifier.fillMaxSize(). */
    public static final AppModifier fillMaxSize = LayoutFunctions.fillMaxSize(Modifier.Companion, 1.0f);
    public static final AppModifier fillSize = fillMaxSize;
    public static final AppModifier FILL = fillMaxSize;
    public static final AppModifier DEFAULT_SPACING = fillMaxSize;
    /** Modifier.fillMaxWidth(). */
    public static final AppModifier fillWidthModifier = LayoutFunctions.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final AppModifier fillWidth = fillWidthModifier;
    public static final AppModifier c = fillWidthModifier;
    /** The screen base: fillMaxSize(). */
    public static final AppModifier BASE = fillMaxSize;

    private PaddingModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static AppModifier c(Modifier modifier, float value) {
        return LayoutFunctions.fillMaxWidth(modifier, value);
    }

    public static AppModifier fillMaxWidth(Modifier modifier, float value) {
        return LayoutFunctions.fillMaxWidth(modifier, value);
    }

    public static AppModifier fillWidth(Modifier modifier, float value) {
        return LayoutFunctions.fillMaxWidth(modifier, value);
    }

    /** fillMaxWidth(fraction). */
    public static AppModifier fraction(Modifier modifier, float value) {
        return LayoutFunctions.fillMaxWidth(modifier, value);
    }

    /** height. */
    public static AppModifier d(Modifier modifier, float value) {
        return LayoutFunctions.height(modifier, value);
    }

    public static AppModifier height(Modifier modifier, float value) {
        return LayoutFunctions.height(modifier, value);
    }

    /** A spacer height. */
    public static AppModifier paddingTop(Modifier modifier, float value) {
        return LayoutFunctions.height(modifier, value);
    }

    /** size. */
    public static AppModifier l(Modifier modifier, float value) {
        return LayoutFunctions.size(modifier, value);
    }

    public static AppModifier size(Modifier modifier, float value) {
        return LayoutFunctions.size(modifier, value);
    }

    public static AppModifier sized(Modifier modifier, float value) {
        return LayoutFunctions.size(modifier, value);
    }

    public static AppModifier width(Modifier modifier, float value) {
        return LayoutFunctions.width(modifier, value);
    }

    /** size(width, height). */
    public static AppModifier dimensions(Modifier modifier, float width, float height) {
        return LayoutFunctions.size(modifier, width, height);
    }

    public static AppModifier requiredSize(Modifier modifier, float width, float height) {
        return LayoutFunctions.requiredSize(modifier, width, height);
    }

    public static AppModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutFunctions.heightIn(modifier, min, max, mask);
    }

    public static AppModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return LayoutFunctions.widthIn(modifier, min, max, mask);
    }

    /** heightIn(min = value). */
    public static AppModifier minHeight(Modifier modifier, float min) {
        return LayoutFunctions.heightIn(modifier, min, 0.0f, 2);
    }

    /** RowScope/ColumnScope weight(weight) (fill = true). */
    public static AppModifier weight(Modifier modifier, float weight) {
        return LayoutFunctions.weight(modifier, weight, true);
    }

    /** padding(all). */
    public static AppModifier padding(Modifier modifier, float value) {
        return LayoutFunctions.padding(modifier, value);
    }

    public static AppModifier paddingAll(Modifier modifier, float value) {
        return LayoutFunctions.padding(modifier, value);
    }

    /** padding(vertical = value). */
    public static AppModifier paddingVertical(Modifier modifier, float vertical) {
        return LayoutFunctions.padding(modifier, 0.0f, vertical, 1);
    }

    public static AppModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom);
    }

    public static AppModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues); the values are a real PaddingValues or the app's FloatMetrics. */
    public static AppModifier paddingValues(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }
}
