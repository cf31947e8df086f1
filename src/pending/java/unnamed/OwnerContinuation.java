/*
 * Keeps the suspended state of BackupRequest.process. On resumption it stores the result, sets
 * label's top bit and calls process(false, this) again.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BackupRequest owner;
    public OwnerContinuation(BackupRequest backupRequest, ContinuationImpl completion) {
        super(completion);
        this.owner = backupRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
