package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * A view model's saved-state handle controller (lifecycle's SavedStateHandleController): once
 * attached, its provider is registered under {@link #key} and it follows the lifecycle until it is
 * destroyed.
 */
public final class SavedStateController implements AutoCloseable, LifecycleEventObserver {
    public final String key;
    private final SavedStateRegistry.SavedStateProvider provider;
    public boolean attached;

    public SavedStateController(String key, SavedStateRegistry.SavedStateProvider provider) {
        this.key = key;
        this.provider = provider;
    }

    public void attach(StateRegistry registry, RuntimeShaderHolder lifecycle) {
        // Attaching twice throws; the flag is cleared again only on ON_DESTROY.
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        lifecycle.addObserver(this);
        // The registry rejects a key that is already registered, so each key attaches once per
        // registry.
        registry.real.registerSavedStateProvider(key, provider);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            attached = false;
            // Stops observing the destroyed lifecycle; attached is already false, so attach may
            // run again.
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public void close() {
    }
}
