package unnamed;

/** The Boolean step of a Kotlin data-class {@code hashCode}: {@code (acc + flag.hashCode()) * m}. */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    /**
     * Goes through CommonHelpers rather than BoolHasher, so the two paths must apply the same
     * formula.
     */
    public static int combine(int acc, int m, boolean flag) {
        return CommonHelpers.combineHashWithFlag(acc, m, flag);
    }
}
