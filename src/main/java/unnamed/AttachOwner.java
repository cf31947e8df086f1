package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** What an AttachListener is attached to: a lifecycle owner whose start, stop and destroy it follows. */
public interface AttachOwner extends LifecycleOwner {
}
