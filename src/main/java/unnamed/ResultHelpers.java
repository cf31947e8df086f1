package unnamed;

import kotlin.ResultKt;

/** Kotlin Result checks under the name ResultHelpers. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** Rethrows the exception of a failed Result value (Kotlin's {@code throwOnFailure}); a success value passes. */
    public static void checkResult(Object result) {
        // Any value that is not Kotlin's own failure passes, and that includes the app's
        // ResultFailure.
        ResultKt.throwOnFailure(result);
    }
}
