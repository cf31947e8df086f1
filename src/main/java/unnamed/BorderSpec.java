/*
 * Immutable border settings: an enabled flag, a width, a packed color, an outline shape (the
 * constructor picks one when none is given) and a clip flag. Method a turns them into a new
 * FloatingNode for each interaction source and passes it a RippleNodeCallback over this spec.
 * Specs holding the same values compare equal.
 */
package unnamed;

public final class BorderSpec implements IndicationNodeFactoryView {
    public final boolean enabled;
    public final float width;
    public final long color;
    public final ShapeOutline shape;
    public final boolean clip;

    public BorderSpec(boolean z, float f, long j, ShapeOutline shapeOutline, boolean z2) {
        // With no shape given, a NaN width falls back to q00.A0. Any other width becomes RoundedCornerShapeCalls.a of
        // that width.
        if (shapeOutline == null) {
            DpBox dimension = new DpBox(f);
            if (DpBox.b(f, Float.NaN)) {
                dimension = null;
            }
            shapeOutline = dimension != null ? RoundedCornerShapeCalls.a(dimension.h) : null;
            if (shapeOutline == null) {
                shapeOutline = q00.A0;
            }
        }
        this.enabled = z;
        this.width = f;
        this.color = j;
        this.shape = shapeOutline;
        this.clip = z2;
    }

    @Override
    public final DelegatableNodeMarker a(IndicationInteractionSource itemState) {
        return new FloatingNode(itemState, this.enabled, this.width, new RippleNodeCallback(this, (byte) 3), this.shape, this.clip);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderSpec) {
            BorderSpec borderSpec = (BorderSpec) obj;
            // Width is compared through DpBox.b and color through PackedColorEquality.a, not with
            // ==. Shape uses its own equals, so two specs built without a shape match only when
            // their fallback shapes are equal.
            if (this.enabled == borderSpec.enabled && DpBox.b(this.width, borderSpec.width) && PackedColorEquality.a(this.color, borderSpec.color) && this.shape.equals(borderSpec.shape) && this.clip == borderSpec.clip) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The true terms are constants, so only enabled, width, color, shape and clip change the
        // hash.
        return Boolean.hashCode(true) + CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean((OutlineHelpers.hashLong(OutlineHelpers.hashFloat(this.width, Boolean.hashCode(this.enabled) * 31, 961), 31, this.color) + this.shape.hashCode()) * 31, 31, true), 31, this.clip), 31, true);
    }
}
