/*
 * Connects one update scope to its owner: dispatch hands data to the owner's onScopeUpdate, detach
 * sends null through the same call, and release notifies the owner and drops the owner, source,
 * target and handler, after which every owner-dependent call does nothing.
 */
package unnamed;

public final class ScopeUpdateScope {
    public ScopeOwner owner;
    public int counter;
    public ScopeSources source;
    public ScopeTargets target;
    public ScopeTask task;
    public int flags;
    public SuspendFunction2 handler;

    public ScopeUpdateScope(ScopeOwner owner) {
        this.owner = owner;
    }

    public final boolean isActive() {
        ScopeTask currentTask;
        if (owner != null && (currentTask = task) != null && currentTask.isActive()) {
            return true;
        }
        return false;
    }

    public final void detach() {
        if (owner != null) {
            owner.onScopeUpdate(this, null);
        }
    }

    public final UpdateResult dispatch(Object data) {
        if (owner != null) {
            UpdateResult result = owner.onScopeUpdate(this, data);
            // A null result from the owner is reported as IGNORED.
            return result != null ? result : UpdateResult.IGNORED;
        }
        return UpdateResult.IGNORED;
    }

    public final void release() {
        if (owner != null) {
            owner.onScopeReleased();
        }
        this.owner = null;
        source = null;
        target = null;
        handler = null;
    }

    public final void setSuspended(boolean suspended) {
        // Bit 32 is the suspended flag and -33 clears just that bit, so flags 33 with false become
        // 1, and flags 1 with true become 33.
        flags = (flags & -33) | (suspended ? 32 : 0);
    }

    public final void setDone() {
        flags |= 1;
    }
}
