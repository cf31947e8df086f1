package unnamed;

/**
 * Index checks under the name {@code IndexChecks}: {@link #outOfBounds} throws the out-of-range error of a list
 * range check. An instance (made with its R8 merge mode) is the shared singleton {@code ColorUtils.INDEX_CHECKS}.
 */
public final class IndexChecks {
    /**
     * Not read by outOfBounds, which is static.
     */
    public final byte mode;

    public IndexChecks(byte mode) {
        this.mode = mode;
    }

    /** Throws an {@link IndexOutOfBoundsException} with {@code message} followed by {@code size}. */
    public static void outOfBounds(int size, String message) {
        // Example: size 3 with the message "index: 5, size: " gives "index: 5, size: 3"; this
        // method never returns normally.
        throw new IndexOutOfBoundsException(message + size);
    }
}
