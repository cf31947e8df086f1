package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Mode 1: waits for the lifecycle to start, then stops observing and asks the registry to restore
 * the view models' saved state after the next recreation.
 */
public final class RecreateObserver implements LifecycleEventObserver {
    private final RuntimeShaderHolder lifecycle;
    private final StateRegistry registry;
    public final byte mode;

    public RecreateObserver(RuntimeShaderHolder lifecycle, StateRegistry registry, byte mode) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Events before ON_START are ignored, so the restore waits until the lifecycle has
        // started.
        if (event == Lifecycle.Event.ON_START) {
            // The observer removes itself first, so the restore runs only once, even if the
            // lifecycle starts again later.
            lifecycle.removeObserver(this);
            registry.runOnRestore();
        }
    }
}
