/*
 * Continuation that, when resumed, stores the value in result, sets the top bit of label and calls
 * owner.t with itself.
 */
package unnamed;

public final class SuspendWrapperContinuation extends ContinuationImplBase {
    public TextFieldSelectionManagerView savedOwner;
    public Object result;
    public int label;
    public final TextFieldSelectionManagerView owner;

    public SuspendWrapperContinuation(TextFieldSelectionManagerView owner, ContinuationImplBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.t(this);
    }
}
