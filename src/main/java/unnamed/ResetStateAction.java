/*
 * Runs a shortcut action on a module state store, then sets a shared mutable value to false. The
 * kind byte picks the action: 0 and 2 remove the shortcut, while 1 and any other value create it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ResetStateAction implements Callback0 {
    public final byte kind;
    public final ModuleStateStore store;
    public final Context context;
    public final MutableValue stateFlow;

    public ResetStateAction(ModuleStateStore moduleStateStore, Context context, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.store = moduleStateStore;
        this.context = context;
        this.stateFlow = mutableValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        MutableValue stateFlow = this.stateFlow;
        Context context = this.context;
        ModuleStateStore moduleStateStore = this.store;
        // Every branch clears stateFlow only after the store call returns; if that call throws,
        // the value keeps its current state.
        switch (this.kind) {
            case 0:
                moduleStateStore.removeShortcut(context);
                stateFlow.setValue(Boolean.FALSE);
                return unit;
            case 1:
                moduleStateStore.createShortcut(context);
                stateFlow.setValue(Boolean.FALSE);
                return unit;
            case 2:
                moduleStateStore.removeShortcut(context);
                stateFlow.setValue(Boolean.FALSE);
                return unit;
            default:
                moduleStateStore.createShortcut(context);
                stateFlow.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
