package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * The continuation that Kotlin's {@code wrapWithContinuationImpl} puts between a suspend function that is not a
 * compiled lambda and its {@code completion} when the completion's context is empty: it only passes the
 * result on (a failure is thrown into the completion).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyContextContinuationWrapper extends RestrictedContinuationImpl implements ContinuationCreator, ContinuationView {
    public EmptyContextContinuationWrapper(Continuation completion) {
        super(completion);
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
