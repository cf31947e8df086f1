package unnamed;

/**
 * A two-float value class as a box ({@code Velocity} / {@code Offset}: x in the high 32 bits, y in the low 32
 * bits of {@link #packedValue}), with the component reads the files call on packed values.
 */
public final class Vec2Math {
    public final long packedValue;

    public Vec2Math(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The y component of a packed value. */
    public static float y(long packed) {
        // Low 32 bits read as float bits; for example, packed 0x3F800000 gives y = 1.0.
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

}
