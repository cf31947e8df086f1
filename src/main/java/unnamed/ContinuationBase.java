package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a suspend function (Kotlin's {@code ContinuationImpl}, see {@link ContinuationImpl})
 * under the name some files give it: a state machine's saved frame, resumed through {@code invokeSuspend}.
 */
public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        // Uses the one-argument constructor, so getArity() returns -1, marking a function's
        // continuation rather than a lambda.
        super(completion);
    }
}
