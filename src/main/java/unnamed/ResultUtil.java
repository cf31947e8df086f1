package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin Result helpers (only those that first-commit files call).
 */
public final class ResultUtil {
    private ResultUtil() {
    }

    /** Rethrows the exception of a failed Result value (a coroutine's resumed result); does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        // Only a Kotlin Result failure throws; any other value returns normally.
        ResultKt.throwOnFailure(result);
    }
}
