package unnamed;

/** Two floats packed in a long (the first in the high 32 bits), as Compose packs Offset and Size. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * The scale that fits the size {@code source} inside {@code destination} (both packed, width high): the smaller of
     * the width and height ratios.
     */
    public static float interpolate(long source, long destination) {
        return Math.min(unpackFirst(destination) / unpackFirst(source),
                Float.intBitsToFloat((int) destination) / Float.intBitsToFloat((int) source));
    }
}
