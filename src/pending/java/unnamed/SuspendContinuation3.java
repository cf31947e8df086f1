/*
 * Continuation frame holding the locals L$0, L$1 and Z$0 for a suspend function; invokeSuspend
 * stores the resumed result and re-enters CoroutineDispatch.execute with this frame.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationFrame {
    public SuspendTarget L$0;
    public StateHolder L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return CoroutineDispatch.execute(null, false, null, this);
    }
    
    public SuspendContinuation3(ContinuationRef completion) {
        super(completion);
    }
}
