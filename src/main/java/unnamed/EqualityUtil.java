package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's {@code ==} on references (null-safe equals).
 */
public final class EqualityUtil {

    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Gives the same result as Equality.areEqual, through Kotlin's Intrinsics.
        return Intrinsics.areEqual(first, second);
    }
}
