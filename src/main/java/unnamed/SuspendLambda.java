package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under the files' name: {@link ContinuationImpl} with the lambda's arity;
 * {@code completion} is the continuation it resumes (null on the factory instance).
 */
public abstract class SuspendLambda extends ContinuationImpl {
    /**
     * Set by both constructors to the same continuation handed to super; null on the factory
     * instance.
     */
    @SuppressWarnings("rawtypes")
    protected final Continuation completion;

    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
        this.completion = completion;
    }

    protected SuspendLambda(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
