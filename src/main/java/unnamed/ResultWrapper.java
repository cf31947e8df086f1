package unnamed;

/**
 * A boxed Kotlin {@code Result} ({@code Result.box-impl}: {@link #value} is the success value or a failure), and the
 * Result helpers on a result's value (only those that first-commit files call).
 */
public final class ResultWrapper {
    /** The Result's value: the success value, or a failure (Kotlin's or the app's {@link ResultFailure}). */
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    /** The failure's exception when {@code result} is a failed Result (Kotlin's or the app's form), else null. */
    public static Throwable exceptionOrNull(Object result) {
        // Only one level is unwrapped, so a wrapper holding another wrapper yields null.
        if (result instanceof ResultWrapper) {
            result = ((ResultWrapper) result).value;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        // A null result and any success value both yield null.
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && java.util.Objects.equals(value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which matches equals treating two null values as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        // A failure prints through its own toString, for example "Failure(java.io.IOException)";
        // anything else prints as "Success(x)".
        return value instanceof ResultFailure || value instanceof kotlin.Result.Failure ? String.valueOf(value)
                : "Success(" + value + ")";
    }
}
