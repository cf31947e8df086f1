package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Mode 0: a saved-state owner's recreator. It waits for the owner's creation and then leaves; no components of
 * this app ask to be recreated from saved state, so there is nothing more to restore.
 */
public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final LifecycleHost host;
    public final byte mode;

    public LifecycleObserverImpl(LifecycleHost host, byte mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The observer is registered before the owner is created, so its first event must be
        // ON_CREATE.
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        // It removes itself after that first event, so it runs only once.
        source.getLifecycle().removeObserver(this);
    }
}
