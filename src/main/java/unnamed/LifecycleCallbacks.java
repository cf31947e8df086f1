package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer (the real {@link DefaultLifecycleObserver}) whose on-create callback is {@link #create},
 * with the owner as the files hold it; the other events do nothing unless overridden.
 */
public interface LifecycleCallbacks extends DefaultLifecycleObserver {
    /** The owner reached CREATED. */
    default void create(IconState owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        // Other owners are wrapped in a lambda over getLifecycle, so create always receives an
        // IconState.
        create(owner instanceof IconState ? (IconState) owner : owner::getLifecycle);
    }
}
