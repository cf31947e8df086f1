package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda's base class under this name: {@link ContinuationImpl} with the lambda's arity. */
public abstract class TypedValueNode extends ContinuationImpl {
    /**
     * arity is the lambda's number of parameters, handed unchanged to ContinuationImpl.
     */
    protected TypedValueNode(int arity, Continuation completion) {
        super(arity, completion);
    }
}
