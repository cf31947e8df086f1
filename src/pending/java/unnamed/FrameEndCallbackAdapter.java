package unnamed;

/**
 * Adapts a FrameScheduler into a FrameEndCallback by using a reference to
 * scheduleFrameEndCallback.
 */
public final class FrameEndCallbackAdapter implements FrameEndCallback, FunctionAdapter {
    public final FrameScheduler frameScheduler;

    public FrameEndCallbackAdapter(FrameScheduler frameScheduler) {
        this.frameScheduler = frameScheduler;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new function reference is built on every call; equality depends on these references
        // comparing equal by target and signature.
        return new FunctionReferenceAdaptor(1, frameScheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    public final boolean equals(Object obj) {
        // Two adapters are equal when their delegates refer to the same function on the same
        // receiver.
        if (!(obj instanceof FrameEndCallback) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
