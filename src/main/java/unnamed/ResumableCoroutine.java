/*
 * Coroutine that completes a wrapped continuation with a state converted by DensityOwner.toResult.
 * dispatchResume routes it through ButtonLayout.dispatch on the intercepted continuation, while
 * resumeDirect calls resumeWith directly. It always reports itself as cancellable, and copy
 * exposes the continuation only when that continuation implements Duplicable.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ResumableCoroutine extends CoroutineBase implements Duplicable {
    @NotNull
    public final Continuation continuation;

    public void onCancelled() {
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Nullable
    @Override
    public final Duplicable copy() {
        Continuation c = this.continuation;
        // Returns null when the wrapped continuation is not Duplicable.
        return c instanceof Duplicable ? (Duplicable)c : null;
    }

    public ResumableCoroutine(@NotNull Continuation uCont, @NotNull CoroutineContext context) {
        super(context, true);
        this.continuation = uCont;
    }

    @Override
    public void dispatchResume(@Nullable Object state) {
        ButtonLayout.dispatch(LinkIconCache.intercepted(this.continuation), DensityOwner.toResult(state));
    }

    @Override
    public void resumeDirect(@Nullable Object state) {
        this.continuation.resumeWith(DensityOwner.toResult(state));
    }
}
