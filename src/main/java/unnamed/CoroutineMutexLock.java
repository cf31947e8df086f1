package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A coroutine mutex (kotlinx's {@code MutexImpl}), as its lock's cancellation handler
 * (LambdaDispatcher kind 19) reads it: {@link #i} updates the owner field, {@link #g} unlocks for an owner.
 */
public abstract class CoroutineMutexLock {
    public static final AtomicReferenceFieldUpdater<CoroutineMutexLock, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineMutexLock.class, Object.class, "owner");

    public volatile Object owner;

    /** Unlocks the mutex held by {@code owner} (null: any owner). */
    public abstract void g(Object owner);
}
