package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * The coroutine that Kotlin's {@code createCoroutineUnintercepted(receiver, completion)} makes for a suspend
 * function that is not a compiled lambda, when the completion's context is empty: its first step calls
 * {@code block(receiver, this)}, its second passes the result to the completion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UninterceptedCoroutine extends RestrictedContinuationImpl implements ContinuationView {
    private final Object receiver;
    private final KotlinFunction2 block;
    private int label;

    public UninterceptedCoroutine(Continuation completion, Object receiver, KotlinFunction2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
