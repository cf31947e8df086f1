package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine of a {@link ScopedController} (mode 2): runs its work. */
public final class ScopedTask implements Function2<Object, Object, Object> {
    public final ScopedController controller;
    public final byte mode;

    /**
     * The continuation is not kept, because runTask completes without suspending.
     */
    public ScopedTask(ScopedController controller, Continuation continuation, byte mode) {
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mode 2 is the only body; other modes throw.
        if (mode != 2) {
            throw new IllegalStateException("ScopedTask mode " + mode);
        }
        controller.runTask();
        return Unit.INSTANCE;
    }
}
