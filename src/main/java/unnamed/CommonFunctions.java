package unnamed;

/** Kotlin's {@code Intrinsics.areEqual} under the name some data classes use in {@code equals}. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
