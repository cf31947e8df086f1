package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineImpl extends SuspendLambda implements TagHolder {
    public final byte tag;

    /**
     * The arity is kept in a byte, so values above 127 would wrap.
     */
    public CoroutineImpl(int i, Continuation continuation) {
        super(continuation);
        this.tag = (byte) i;
    }

    @Override
    public final int getTag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        // Without a completion, the lambda renders itself through CoroutineRenderer.
        if (completion == null) {
            Reflection.factory.getClass();
            return CoroutineRenderer.render(this);
        }
        return super.toString();
    }
}
