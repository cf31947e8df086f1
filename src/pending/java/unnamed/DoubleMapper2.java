package unnamed;

public final class DoubleMapper2 implements Transformer {
    public final byte tag;
    public final ScaleAxis axis;

    public DoubleMapper2(ScaleAxis axis, byte tag) {
        this.tag = tag;
        this.axis = axis;
    }

    @Override
    public final Object apply2(Object object) {
        // Tag 0 maps the value first and then clamps it to the axis range; other tags clamp first
        // and then map.
        double mapped = this.tag == 0 ? ClampMath.w(this.axis.k.c(((double)(((Double)object)))), this.axis.e, this.axis.f) : this.axis.n.c(ClampMath.w(((double)(((Double)object))), this.axis.e, this.axis.f));
        return mapped;
    }
}
