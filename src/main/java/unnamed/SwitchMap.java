package unnamed;

/** Kotlin's {@code Intrinsics.areEqual} under the name some files give it. */
public final class SwitchMap {

    private SwitchMap() {
    }

    /** {@code a == b} in Kotlin: both null, or {@code a.equals(b)}. */
    public static boolean areEqual(Object a, Object b) {
        // Null-safe: two nulls are equal, and a null first argument never calls equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
