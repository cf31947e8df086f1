/*
 * Holds shared animation defaults: a size whose two components are NaN, a converter built from two
 * OffsetVectorConversions, and a spring spec whose BoxedOffset threshold is the packed epsilon.
 */
package unnamed;

public abstract class DefaultValues4 {
    public static final AnimationVector2DValue unsetSize = new AnimationVector2DValue(Float.NaN, Float.NaN);
    public static final FunctionTwoWayConverter defaultPolicy = new FunctionTwoWayConverter(new OffsetVectorConversions((byte) 13), new OffsetVectorConversions((byte) 14));
    // Two 0.01f values packed into one long
    public static final long epsilon = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
    /**
     * Declared after epsilon on purpose, since static fields initialise in order and epsilon is
     * not a compile-time constant; declared above it, this would read 0L.
     */
    public static final SpringAnimationSpec defaultSpring = new SpringAnimationSpec(3, new BoxedOffset(epsilon));
}
