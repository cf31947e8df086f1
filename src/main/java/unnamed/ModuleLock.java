package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The lock a module view model takes around its module work: a kotlinx {@link Mutex} (created unlocked),
 * so that two loads of the same module never run their critical sections at once.
 */
public final class ModuleLock implements Mutex {
    /**
     * The mutex is created unlocked, and every method forwards to it. Ownership rules are kotlinx
     * Mutex's: it is not reentrant, and locking again with the owner that already holds it fails.
     */
    private final Mutex real = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
