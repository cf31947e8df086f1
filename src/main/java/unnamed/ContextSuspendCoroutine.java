package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@link UninterceptedCoroutine} for a completion with a non-empty {@code context}: the coroutine that Kotlin's
 * {@code createCoroutineUnintercepted(receiver, completion)} makes for a plain suspend function; its first step
 * calls {@code block(receiver, this)}, its second passes the result on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextSuspendCoroutine extends ContinuationImpl implements ContinuationView {
    private final Object receiver;
    private final KotlinFunction2 block;
    private int label;

    public ContextSuspendCoroutine(Continuation completion, CoroutineContext context, KotlinFunction2 block, Object receiver) {
        super(completion, context);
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
