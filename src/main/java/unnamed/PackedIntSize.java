package unnamed;

/** IntSize (width in the high 32 bits, height in the low 32) helpers (only those that first-commit files call). */
public final class PackedIntSize {
    private PackedIntSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
