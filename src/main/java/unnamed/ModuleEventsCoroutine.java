package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that handles the pending event of a {@link ModuleEvents} (launched by {@link StepRunnable} mode 2).
 * Its body (mode 1) is not in the first commit.
 */
public final class ModuleEventsCoroutine implements SuspendFunction2 {
    public final ModuleEvents events;
    public final Continuation completion;
    public final byte mode;

    public ModuleEventsCoroutine(ModuleEvents events, Continuation completion, byte mode) {
        this.events = events;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call throws with the mode in its message. The stored events and completion are
        // never read.
        throw new IllegalStateException("ModuleEventsCoroutine mode " + mode);
    }
}
