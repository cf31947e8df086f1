/*
 * Adapts an insets source into four dp values by asking it for a measurement in pixels and
 * converting the result with the stored density. The two methods that take a layout direction use
 * its max intrinsic height and width, and the two others its min intrinsic width and height.
 * Equality and hashing cover both fields.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPaddingValues implements FloatMetrics {

    public final IntrinsicMeasurer insets;
    public final UnitConverter density;

    public InsetsPaddingValues(IntrinsicMeasurer intrinsicMeasurer, UnitConverter unitConverter) {
        this.insets = intrinsicMeasurer;
        this.density = unitConverter;
    }

    @Override
    public final float measureWidth(LayoutDirection layoutDirection) {
        // The width comes from the source's maxIntrinsicHeight, given the density and the
        // direction; changing either side means keeping this pairing in step.
        return this.density.toDp(this.insets.maxIntrinsicHeight(this.density, layoutDirection));
    }

    @Override
    public final float measureHeight(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.maxIntrinsicWidth(this.density, layoutDirection));
    }

    @Override
    public final float getBaseSize() {
        return this.density.toDp(this.insets.minIntrinsicWidth(this.density));
    }

    @Override
    public final float getScale() {
        return this.density.toDp(this.insets.minIntrinsicHeight(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        // Both fields are compared with safeEquals, in step with hashCode, which calls hashCode on
        // both fields and so needs them non-null.
        return ObjectEquals.safeEquals(this.insets, insetsPaddingValues.insets) && ObjectEquals.safeEquals(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
    /** The bottom extent of these insets (the height a spacer needs to clear them). */
    public final float extent() {
        return getBaseSize();
    }

    /** The bottom padding (as {@link #calculateBottomPadding}), under the name the module list reads. */
    public final float calculate() {
        return calculateBottomPadding();
    }
}
