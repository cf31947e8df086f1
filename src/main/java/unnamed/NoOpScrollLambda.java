package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas merged into one class (arity, completion, {@code mode}): mode 0 is the idle auto-scroll
 * request's {@code onScroll} ({@code suspend {}}: nothing to scroll). Called as a Kotlin suspend function of no
 * arguments ({@code invoke(continuation)}).
 */
@SuppressWarnings("rawtypes")
public final class NoOpScrollLambda extends SuspendLambda implements Callback {
    public final byte mode;

    public NoOpScrollLambda(int arity, Continuation completion, byte mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A fresh instance per call, with arity 1 and the same mode, so the new coroutine runs the
        // same body.
        return new NoOpScrollLambda(1, completion, mode);
    }

    @Override
    public Object invoke(Object completion) {
        // Starts the body at once with Unit as the resumed value; mode 0 returns without
        // suspending.
        return ((NoOpScrollLambda) create((Continuation) completion, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before the mode is looked at.
        ResultKt.throwOnFailure(result);
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NoOpScrollLambda mode " + mode);
        }
    }
}
