package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for the suspending SettingsRepository.load.
 */
public final class ResultContinuation6 extends ContinuationImpl {

    public ReadCallback callback;
    public int label;
    public final SettingsRepository owner;
    public Object result;

    public ResultContinuation6(SettingsRepository repo, Continuation continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so load continues from the saved
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
