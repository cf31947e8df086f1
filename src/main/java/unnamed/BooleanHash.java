package unnamed;

/** A data class's generated hashCode step for a boolean field: {@code (acc + flag.hashCode()) * m}. */
public final class BooleanHash {
    private BooleanHash() {
    }

    /**
     * For example, acc 1, m 31 and false give (1 + 1237) * 31 = 38378.
     */
    public static int combine(int acc, int m, boolean flag) {
        return BoolHasher.combineHashWithFlag(acc, m, flag);
    }
}
