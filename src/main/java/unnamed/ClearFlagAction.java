/*
 * Clears a shared flag and then runs the owner's onCleared callback. The two constructors set the
 * same fields and differ only in argument order and the kind tag they record.
 */
package unnamed;

import kotlin.Unit;

public final class ClearFlagAction implements Supplier {
    public final FlagOwner owner;
    public final DensityProvider flag;
    public final byte kind;

    public ClearFlagAction(FlagOwner executor, DensityProvider flag) {
        this.kind = (byte) 0;
        this.owner = executor;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is reset before the callback runs, so onCleared already sees it as
                // false.
                this.flag.setValue(false);
                this.owner.onCleared.invoke();
                return Unit.INSTANCE;
            default:
                this.flag.setValue(false);
                this.owner.onCleared.invoke();
                return Unit.INSTANCE;
        }
    }

    public ClearFlagAction(DensityProvider flag, FlagOwner owner) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.owner = owner;
    }
}
