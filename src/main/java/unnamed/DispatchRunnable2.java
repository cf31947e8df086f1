/*
 * Wraps a message as a Runnable: run casts the owner's handler to MessageHandler and passes it the
 * stored code and payload.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final byte code;
    public final DispatchHost owner;
    public final Object payload;

    @Override
    public final void run() {
        ((MessageHandler) this.owner.handler).handleMessage(this.code, this.payload);
    }

    public DispatchRunnable2(DispatchHost outer, int code, Object thisRef) {
        this.owner = outer;
        this.code = (byte) code;
        this.payload = thisRef;
    }
}
