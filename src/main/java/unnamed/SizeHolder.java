package unnamed;

/** A packed size (two floats: width in the high 32 bits, height in the low). */
public interface SizeHolder {
    /**
     * The halves are float bit patterns. Read each one back with Float.intBitsToFloat, not as an
     * int.
     */
    long packedSize();
}
