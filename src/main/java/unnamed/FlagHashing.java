package unnamed;

/** The Boolean step of a Kotlin data-class {@code hashCode}: {@code (acc + flag.hashCode()) * m}. */
public final class FlagHashing {
    private FlagHashing() {
    }

    public static int combineHashWithFlag(int acc, int m, boolean flag) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return CommonHelpers.combineHashWithFlag(acc, m, flag);
    }
}
