package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * The lifecycle observer of a LifecycleEventEffect (mode 1): when the lifecycle sends {@code event}, the current
 * callback (the value of {@code onEvent}, kept up to date by the composition) runs.
 */
public final class ItemCallback implements LifecycleEventObserver {
    public final Lifecycle.Event event;
    public final DensityProvider onEvent;
    public final byte mode;

    public ItemCallback(Lifecycle.Event event, DensityProvider onEvent, byte mode) {
        this.event = event;
        this.onEvent = onEvent;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event received) {
        // Only the one event runs the callback. The callback is read when the event arrives, so
        // the one composed most recently runs.
        if (received == event) {
            ((Function0) onEvent.getValue()).invoke();
        }
    }
}
