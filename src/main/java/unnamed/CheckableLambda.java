package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Checkable item handlers by mode. Mode 11: the item was toggled: runs the item's latest action.
 */
public final class CheckableLambda implements KotlinFunction2 {
    private final CheckableKey key;
    private final MutableValue latestAction;
    private final Continuation completion;
    private final byte mode;

    public CheckableLambda(CheckableKey key, MutableValue latestAction, Continuation completion, byte mode) {
        this.key = key;
        this.latestAction = latestAction;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object checked, Object continuation) {
        if (mode != 11) {
            throw new IllegalStateException("CheckableLambda mode " + mode);
        }
        ((Function0) latestAction.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
