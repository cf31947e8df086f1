package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of a saved-state owner ({@link SavedStateOwner}): a real {@link LifecycleRegistry}, checking that
 * it is driven from the main thread only when {@code enforceMainThread} is set.
 */
public final class LifecycleRegistryImpl extends RuntimeShaderHolder {
    public final SavedStateOwner owner;
    /** The LifecycleOwner the registry is made for (it holds its owner weakly, so this keeps it). */
    private final RealOwner realOwner;

    public LifecycleRegistryImpl(SavedStateOwner owner, boolean enforceMainThread) {
        // The owner object is made before super runs, because a field cannot be set before the
        // superclass constructor.
        this(owner, new RealOwner(), enforceMainThread);
    }

    private LifecycleRegistryImpl(SavedStateOwner owner, RealOwner realOwner, boolean enforceMainThread) {
        // create stores the registry inside realOwner and returns it, so both refer to the same
        // registry.
        super(realOwner.create(enforceMainThread));
        this.owner = owner;
        this.realOwner = realOwner;
    }

    private static final class RealOwner implements LifecycleOwner {
        private LifecycleRegistry lifecycle;

        LifecycleRegistry create(boolean enforceMainThread) {
            // createUnsafe skips the main-thread check, so the registry may be driven from other
            // threads.
            lifecycle = enforceMainThread ? new LifecycleRegistry(this) : LifecycleRegistry.createUnsafe(this);
            return lifecycle;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
