package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

/**
 * A cancellable continuation (the real {@link CancellableContinuationImpl}) under the names the files call it by:
 * a callback (an HTTP response, a WebView value, a created resource) resumes the suspended call with its result
 * ({@link #setResult}, {@link #p}, {@link #resume}); {@link #getState()} / {@link #r()} tell whether it is still
 * waiting.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ReleaseCallbackHolder extends CancellableContinuationImpl {
    // resumeMode is passed to CancellableContinuationImpl unchanged.
    public ReleaseCallbackHolder(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** {@link ActiveState#INSTANCE} while the call waits for its result, else the real completed state. */
    public Object getState() {
        Object state = getState$kotlinx_coroutines_core();
        // Every not-yet-completed state collapses to the one ActiveState marker, so callers can
        // test for waiting by identity. Completed states pass through as they are.
        return state instanceof NotCompleted ? ActiveState.INSTANCE : state;
    }

    /** {@link #getState()} under R8's name. */
    public Object r() {
        return getState();
    }

    /** Resumes the call with {@code result} (a value, or a {@link ResultFailure} for a failure). */
    public void setResult(Object result) {
        // Goes through ResultFailure.toResult, so a ResultFailure resumes the call with a failure.
        // resume below does no such conversion.
        resumeWith(ResultFailure.toResult(result));
    }

    /** {@link #setResult} under R8's name. */
    public void p(Object result) {
        setResult(result);
    }

    /** Resumes the call with {@code value}. */
    public void resume(Object value) {
        // A continuation takes one result. After cancellation the value is dropped, and a second
        // resume otherwise throws IllegalStateException.
        resumeWith(value);
    }
}
