/*
 * Maps a boxed Double through the axis's transfer functions and ClampMath.w with axis.min and
 * axis.max: tag 0 runs oetf first, any other tag runs eotf last.
 */
package unnamed;

public final class DoubleMapper2 implements Transformer {
    public final byte tag;
    public final RgbColorSpace axis;

    public DoubleMapper2(RgbColorSpace axis, byte tag) {
        this.tag = tag;
        this.axis = axis;
    }

    @Override
    public final Object apply2(Object object) {
        double mapped = this.tag == 0 ? ClampMath.w(this.axis.oetf.apply(((double)(((Double)object)))), this.axis.min, this.axis.max) : this.axis.eotf.apply(ClampMath.w(((double)(((Double)object))), this.axis.min, this.axis.max));
        return mapped;
    }
}
