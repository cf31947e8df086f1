/*
 * Supplier that runs its owner's current callback and returns Unit; both kind branches do the same
 * work, so kind does not change the behavior.
 */
package unnamed;

import kotlin.Unit;

public final class ByteTaskRunner implements Supplier {
    public final byte kind;
    public final CallbackOwner owner;

    public ByteTaskRunner(final CallbackOwner owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                this.owner.callback.run();
                return Unit.INSTANCE;
            }
            default: {
                this.owner.callback.run();
                return Unit.INSTANCE;
            }
        }
    }
}
