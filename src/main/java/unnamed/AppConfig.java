package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Fixed padding values in dp, {@code PaddingValues(start, top, end, bottom)}: start and end follow the layout
 * direction. {@link #toPaddingValues} is the real PaddingValues of the same values. (The files also call these
 * values ColorScheme2; they are no measure policy.)
 */
public class AppConfig implements FloatMetrics, ColorScheme2, InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public AppConfig(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(start, top, end, bottom) with the Kotlin default mask (a set bit leaves that side at 0). */
    public static AppConfig of(float start, float top, float end, float bottom, int mask) {
        // Each set mask bit zeroes its side: 1 start, 2 top, 4 end, 8 bottom. For example, mask 5
        // gives (0, top, 0, bottom).
        return new AppConfig((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    @Override
    public float measureWidth(LayoutDirection layoutDirection) {
        // In a right-to-left layout, the end value is returned in place of start.
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float measureHeight(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float getBaseSize() {
        return bottom;
    }

    @Override
    public float getScale() {
        return top;
    }

    @Override
    public PaddingValues toPaddingValues() {
        return LayoutFunctions.paddingValues(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig that = (AppConfig) other;
        return DimensionHolder.equal(start, that.start) && DimensionHolder.equal(top, that.top)
                && DimensionHolder.equal(end, that.end) && DimensionHolder.equal(bottom, that.bottom);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares, folded with factor 31 in field order.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints in PaddingValues form rather than as AppConfig, so it reads like the library's
        // own text.
        return "PaddingValues(start=" + DimensionHolder.format(start) + ", top=" + DimensionHolder.format(top)
                + ", end=" + DimensionHolder.format(end) + ", bottom=" + DimensionHolder.format(bottom) + ')';
    }
}
