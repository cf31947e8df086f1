/*
 * Resumes a waiting continuation with the job's final state. A failure state resumes it with that
 * failure's cause, and any other state resumes it with the unboxed value.
 */
package unnamed;

public final class ContinuationResumer extends CompletionNode {
    public final AwaitContinuation continuation;

    public ContinuationResumer(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable cause) {
        // The state is read from the job at call time, so the continuation receives whatever the
        // job has settled on.
        Object state = job().stateValue();
        ResumableContinuation continuation = this.continuation;
        if (state instanceof CoroutineFailure) {
            continuation.resumeWith(ResultHelpers.failure(((CoroutineFailure) state).cause));
            return;
        }
        continuation.resumeWith(CoroutineHelpers.unboxState(state));
    }
}
