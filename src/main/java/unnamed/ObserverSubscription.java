package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * The dispose part of a child lifecycle's effect (mode 3): the observer leaves the parent's lifecycle (when
 * there is a parent) and the child lifecycle is destroyed.
 */
public final class ObserverSubscription implements DisposableEffectResult {
    public final LifecycleOwner parent;
    public final ObserverCallback observer;
    public final ResumeObserver child;
    public final byte mode;

    public ObserverSubscription(LifecycleOwner parent, ObserverCallback observer, ResumeObserver child, byte mode) {
        this.parent = parent;
        this.observer = observer;
        this.child = child;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        // With no parent there is nothing to detach from; the child is destroyed either way.
        if (parent != null) {
            // Removed before the child is destroyed, so a later parent event cannot move the child
            // out of destroyed.
            parent.getLifecycle().removeObserver(observer);
        }
        child.state = LifecycleEvent.ON_DESTROY.getTargetState();
        child.sync();
    }
}
