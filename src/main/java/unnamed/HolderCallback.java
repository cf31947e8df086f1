package unnamed;

import android.os.Bundle;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Unit;

/**
 * Callbacks of a saved-state holder ({@link SavedStateHolder2}), picked by mode: 1 the provider that saves the
 * holder's saved-state registry into a Bundle (empty while it has none); 3 the registry's attach action, which
 * has the owner's lifecycle recreate the components registered for recreation.
 */
public final class HolderCallback implements Supplier {
    private final Object owner;
    private final byte mode;

    public HolderCallback(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The cast runs before the mode check, so any mode fails with ClassCastException when
        // owner is not a SavedStateHolder2.
        SavedStateHolder2 holder = (SavedStateHolder2) owner;
        switch (mode) {
            case 1: {
                Bundle bundle = new Bundle();
                MergedHolder controller = holder.controller;
                // Without a controller the provider still returns an empty Bundle, never null.
                if (controller != null) {
                    controller.save(bundle);
                }
                return bundle;
            }
            case 3: {
                SavedStateRegistryOwner real = SavedStateOwner.asReal(holder);
                // A new Recreator observer is added on every mode-3 call, so two calls add two
                // observers.
                real.getLifecycle().addObserver(new Recreator(real));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("HolderCallback mode " + mode);
        }
    }
}
