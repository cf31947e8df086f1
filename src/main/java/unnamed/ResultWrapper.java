package unnamed;

/** Kotlin {@code Result} helpers on a result's boxed value (only those that first-commit files call). */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    /** The failure's exception when {@code result} is a failed Result (Kotlin's or the app's form), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
