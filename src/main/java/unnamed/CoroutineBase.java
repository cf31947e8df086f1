package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * The base of the app's coroutines: the real {@link AbstractCoroutine} (parent job taken from the context), with
 * its completion hooks under the names the files override: {@link #dispatchResume} is {@code afterCompletion},
 * {@link #resumeDirect} is {@code afterResume} and {@link #isCancellable} is {@code isScopedCoroutine}.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    protected CoroutineBase(CoroutineContext parentContext, boolean active) {
        // true makes the coroutine join the context's parent job; active false leaves it to start
        // lazily.
        super(parentContext, true, active);
    }

    @Override
    protected void afterCompletion(Object state) {
        dispatchResume(state);
    }

    /** Runs when the job completes from any thread; by default nothing happens. */
    public void dispatchResume(Object state) {
    }

    @Override
    protected void afterResume(Object state) {
        // By default this routes through afterCompletion to dispatchResume, so overriding only
        // dispatchResume covers both paths.
        resumeDirect(state);
    }

    /** Runs when the coroutine's own body resumes it with its result; by default as on completion. */
    public void resumeDirect(Object state) {
        afterCompletion(state);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return isCancellable();
    }

    /** Whether this coroutine is a scope whose failure goes to its caller rather than its parent. */
    public boolean isCancellable() {
        // false means a failure goes to the parent job.
        return false;
    }
}
