package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda, with the R8 names of its members: {@link #n} is {@code create}
 * (a fresh copy for an argument, resuming a completion), {@link #r} is {@code invokeSuspend} and {@link #f} is
 * {@code invoke}. Continuations from the coroutines runtime reach them as {@link ContinuationView}.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaMembers extends SuspendLambda {
    protected SuspendLambdaMembers(int arity, ContinuationView completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy of this lambda for {@code value} that resumes {@code completion}. */
    public abstract ContinuationView n(ContinuationView completion, Object value);

    /** invokeSuspend: one step of the lambda's state machine. */
    public abstract Object r(Object result);

    /** invoke: runs the lambda with its argument and continuation. */
    public abstract Object f(Object p1, Object p2);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return n(ContinuationView.of(completion), value);
    }

    /** Function2.invoke for a lambda that implements it: the continuation goes in as a ContinuationView. */
    public Object invoke(Object p1, Object p2) {
        return f(p1, p2 instanceof Continuation ? ContinuationView.of((Continuation) p2) : p2);
    }
}
