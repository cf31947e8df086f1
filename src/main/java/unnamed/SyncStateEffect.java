package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect bodies that copy a parameter into remembered state, by mode. Mode 1 (the follow-mode sheet,
 * keyed on {@code show}): the sheet's visibility becomes {@code show} and its choice starts over at
 * {@link KernelFollowMode#FOLLOW_KERNEL}.
 */
public final class SyncStateEffect implements SuspendFunction2 {
    private final DensityProvider visible;
    private final boolean show;
    private final DensityProvider mode;
    private final Continuation completion;
    private final byte kind;

    public SyncStateEffect(DensityProvider visible, boolean show, DensityProvider mode, Continuation completion,
            byte kind) {
        this.visible = visible;
        this.show = show;
        this.mode = mode;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 1 is handled. Other kinds fail before any state is written.
        if (kind != 1) {
            throw new IllegalStateException("SyncStateEffect mode " + kind);
        }
        // There is no suspension point between these two writes, so they take effect in the same
        // run.
        visible.setValue(show);
        // The choice resets each time the effect runs, so a choice from an earlier showing does
        // not carry over.
        mode.setValue(KernelFollowMode.FOLLOW_KERNEL);
        return Unit.INSTANCE;
    }
}
