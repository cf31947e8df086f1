package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The parent lifecycle's observer of a {@link ResumeObserver} (mode 1): each event moves the child along. */
public final class ObserverCallback implements LifecycleEventObserver {
    public final ResumeObserver child;
    public final byte mode;

    public ObserverCallback(ResumeObserver child, byte mode) {
        this.child = child;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The child takes the event's target state; LifecycleEvent must have a constant named like
        // each event, or valueOf throws.
        child.state = LifecycleEvent.valueOf(event.name()).getTargetState();
        child.sync();
    }
}
