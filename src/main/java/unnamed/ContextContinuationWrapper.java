package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@link EmptyContextContinuationWrapper} for a completion with a non-empty {@code context}: the continuation that Kotlin's
 * {@code wrapWithContinuationImpl} puts between a plain suspend function and its completion; it only passes the
 * result on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextContinuationWrapper extends ContinuationImpl implements ContinuationCreator, ContinuationView {
    public ContextContinuationWrapper(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public ContinuationView n(ContinuationView completion, Object value) {
        return ContinuationView.of(create(value, completion));
    }
}
