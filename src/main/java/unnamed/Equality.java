package unnamed;

/** Kotlin's {@code ==} on objects (null-safe equals), as {@code Intrinsics.areEqual}. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, a null and a non-null are not, and equals is never called on null.
        return first == null ? second == null : first.equals(second);
    }
}
