package unnamed;

import java.io.Serializable;

import kotlin.ResultKt;

/**
 * The failure case of a Kotlin {@code Result} as the files build it inline ({@code runCatching}):
 * {@code new ResultFailure(e)} and {@code x instanceof ResultFailure}. Kotlin's own
 * {@code Result.Failure} is final, so this is a class of its own; {@link #toResult} turns a value
 * built this way into the real Result value for a real continuation or Result API.
 */
public class ResultFailure implements Serializable {
    /**
     * This must not be null, because equals and hashCode dereference it.
     */
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /** {@code value} as a real {@code kotlin.Result} value: a ResultFailure becomes Kotlin's failure. */
    public static Object toResult(Object value) {
        // A value that is not a ResultFailure, null included, comes back as it is.
        return value instanceof ResultFailure ? ResultKt.createFailure(((ResultFailure) value).exception) : value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the Throwable's equals, which is identity unless the exception
        // overrides it, so two failures wrapping distinct exceptions differ.
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
