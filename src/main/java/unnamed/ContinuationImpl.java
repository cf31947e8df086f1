package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@code ContinuationImpl}, the base of the state machines of suspend functions and
 * lambdas: {@code resumeWith} runs {@code invokeSuspend} and hands its result to the completion.
 * The files' suspend lambdas build their fresh copy in {@code create(completion, value)} (the
 * arguments in this order); the real runtime's {@code create(value, completion)} leads there. It is an
 * {@link ContinuationImplBase}, the R8 name of the same base.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends ContinuationImplBase {
    private final int arity;

    /** The continuation of a suspend function, resuming {@code completion} when done. */
    protected ContinuationImpl(Continuation completion) {
        super(completion);
        this.arity = -1;
    }

    /** A suspend lambda taking {@code arity} arguments (its continuation included). */
    protected ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of arguments of this suspend lambda, or -1 for a suspend function's continuation. */
    public int getArity() {
        return arity;
    }

    /**
     * One step of the state machine: resumes with {@code result} (a Result value) and returns the
     * value, or COROUTINE_SUSPENDED when it suspended again.
     */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    /**
     * A fresh copy of this lambda for {@code value} that resumes {@code completion}; lambdas
     * override it. Without an override it fails as Kotlin's does ("create(Any?;Continuation) has
     * not been overridden").
     */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
