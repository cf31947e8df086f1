/*
 * Lets a SaveableRegistryImpl act as a saved-state owner as well. The saveable-registry calls
 * forward to store, while a saved-state controller and a lifecycle are created lazily. The
 * constructor rebuilds the controller from a Bundle restored under the registry key, then
 * registers a HolderCallback provider under that same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHolder2 implements SaveableRegistry, SavedStateOwner {
    public final SaveableRegistryImpl store;
    public LifecycleRegistryImpl lifecycleHolder;
    public MergedHolder controller;

    public SavedStateHolder2(SaveableRegistryImpl store) {
        this.store = store;
        Object bundle = store.getRestoredValue("androidx.savedstate.SavedStateRegistry");
        Bundle bundle2 = ((bundle instanceof Bundle) ? ((Bundle) bundle) : null);
        // The controller is built eagerly only when a Bundle was restored; any other restored
        // value is ignored.
        if (bundle2 != null && controller == null) {
            this.controller = new MergedHolder(new SavedStateRegistryCore(this, new HolderCallback(this, (byte) 3)), (byte) 3);
            controller.restore(bundle2);
        }
        store.registerProvider("androidx.savedstate.SavedStateRegistry", new HolderCallback(this, (byte) 1));
    }

    @Override
    public final RegistryEntry registerProvider(String name, Supplier factoryProvider) {
        return this.store.registerProvider(name, factoryProvider);
    }

    @Override
    public final MergedHolder getController() {
        MergedHolder controller = this.controller;
        // Without restored state, the controller is created on first use and restored with null.
        // The method returns the controller's registry field cast to MergedHolder, not the
        // controller itself.
        if (controller == null) {
            controller = new MergedHolder(new SavedStateRegistryCore(this, new HolderCallback(this, (byte) 3)), (byte) 3);
            this.controller = controller;
            controller.restore(null);
        }
        return (MergedHolder) controller.registry;
    }

    @Override
    public final boolean isValueSaveable(Object value) {
        return store.isValueSaveable(value);
    }

    @Override
    public final Map getSavedStateValues() {
        return store.getSavedStateValues();
    }

    @Override
    public final Object getRestoredValue(String key) {
        return store.getRestoredValue(key);
    }

    @Override
    public final RuntimeShaderHolder getLifecycle() {
        LifecycleRegistryImpl lifecycle = this.lifecycleHolder;
        if (lifecycle == null) {
            lifecycle = new LifecycleRegistryImpl(this, false);
            this.lifecycleHolder = lifecycle;
        }
        return lifecycle;
    }
}
