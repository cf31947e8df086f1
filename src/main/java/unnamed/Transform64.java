package unnamed;

/**
 * Pairs an encode and a decode step over 64-bit values.
 */
public interface Transform64 {
    int length();

    long encode(long value);

    long decode(long value);
}
