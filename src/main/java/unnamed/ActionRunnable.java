package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements ValueSupplier {
    public final Transformer val_InvalidStateName;
    public final byte val_AccessPath;
    public final BoxedValue moduleProvider24;

    public ActionRunnable(Transformer transformer, BoxedValue state, byte b) {
        this.val_AccessPath = b;
        this.val_InvalidStateName = transformer;
        this.moduleProvider24 = state;
    }

    /**
     * Both variants pass the state's current value to the transformer. The value is read at call
     * time, not at construction.
     */
    @Override
    public final Object invoke() {
        byte b = this.val_AccessPath;
        Unit unit = Unit.INSTANCE;
        BoxedValue flagsState = this.moduleProvider24;
        Transformer action = this.val_InvalidStateName;
        switch (b) {
            case 0:
                action.apply2(flagsState.value);
                return unit;
            default:
                action.apply2(flagsState.value);
                return unit;
        }
    }
}
