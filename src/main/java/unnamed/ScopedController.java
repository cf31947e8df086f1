package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Something that runs its work in a coroutine scope of its own ({@link #scope}). */
public abstract class ScopedController {
    /**
     * Set once at construction and never replaced.
     */
    public final CoroutineScope scope;

    protected ScopedController(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The work its task (mode 2) runs. */
    public abstract void runTask();
}
