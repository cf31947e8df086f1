package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Scheduled task whose behaviour depends on kind; a() returns the delay in nanoseconds until the
 * next run, or -1 to stop.
 */
public final class DelayedTask extends g15 {

    public final byte kind;
    public final Object target;

    /**
     * This constructor always uses kind 2, which just runs target once.
     */
    public DelayedTask( String name, dk1 target) {
        super(name, true);
        this.kind = (byte) 2;
        this.target = target;
    }

    public DelayedTask(Object target, String name, byte kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.g15
    public final long a() {
        byte kind = this.kind;
        int idleCount = 0;
        switch (kind) {
            case 0:
                yu0 cache = (yu0) this.target;
                synchronized (cache) {
                    // Cleanup only runs when the cache is initialized and not closed.
                    if (cache.t && !cache.u) {
                        try {
                            // Declares the block as able to throw the caught IOException.
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.t();
                        } catch (IOException e) {
                            // A failed trim is recorded so later writes can react to it rather
                            // than throwing here.
                            cache.v = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // When the journal needs rebuilding, rebuild it and reset the
                            // redundant operation count.
                            if (cache.i()) {
                                cache.r();
                                cache.q = 0;
                            }
                        } catch (IOException e) {
                            cache.w = true;
                            sq3 writer = cache.o;
                            if (writer != null) {
                                fw5.a(writer);
                            }
                            // After a rebuild failure the journal writer is replaced by one over
                            // an in-memory sink, so further writes are discarded.
                            wx sink = new wx();
                            cache.o = new sq3(sink);
                        }
                    }
                }
                return -1L;
            case 1:
                m41 pool = (m41) this.target;
                long nanoTime = System.nanoTime();
                // Connections that went idle before now minus the keep-alive duration (plus one
                // ns) are past their keep-alive and evictable.
                long evictBefore = nanoTime - pool.a + 1;
                Iterator iterator = ((ConcurrentLinkedQueue) pool.d).iterator();
                iterator.getClass();
                long earliestIdleAt = Long.MAX_VALUE;
                yq3 earliestIdle = null;
                int inUseCount = 0;

                yq3 evictable = null;
                while (iterator.hasNext()) {
                    yq3 connection = (yq3) iterator.next();
                    connection.getClass();
                    synchronized (connection) {
                        // A positive result means the connection still has calls in flight, so it
                        // counts as in use and is never evicted.
                        if (pool.b(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            long idleAt = connection.q;
                            // Tracks the longest-idle connection that is past its keep-alive,
                            // lowering the threshold so the oldest wins.
                            if (idleAt < evictBefore) {
                                evictBefore = idleAt;
                                evictable = connection;
                            }
                            idleCount++;

                            if (idleAt < earliestIdleAt) {
                                earliestIdle = connection;
                                earliestIdleAt = idleAt;
                            }
                        }
                    }
                }
                if (evictable == null) {
                    // With no expired connection, the oldest idle one is still evicted when more
                    // than 5 connections are idle.
                    if (idleCount > 5) {
                        evictBefore = earliestIdleAt;
                        evictable = earliestIdle;
                    } else {
                        evictBefore = -1L;
                        evictable = null;
                    }
                }
                long result;
                if (evictable != null) {
                    synchronized (evictable) {
                        boolean empty = evictable.p.isEmpty();
                        result = 0L;
                        // Recheck under the lock: if the connection gained a call or its idle time
                        // changed, skip eviction and run again immediately.
                        if (!empty || evictable.q != evictBefore) {
                            return result;
                        }
                        evictable.j = true;
                        ((ConcurrentLinkedQueue) pool.d).remove(evictable);
                    }
                    // The socket is closed outside the connection lock.
                    hw5.c(evictable.e);
                    // An empty pool cancels its cleanup queue's pending tasks.
                    if (((ConcurrentLinkedQueue) pool.d).isEmpty()) {
                        m15 queue = (m15) pool.b;
                        synchronized (queue.a) {
                            if (queue.a()) {
                                queue.a.c(queue);
                            }
                        }
                    }
                } else if (earliestIdle != null) {
                    // Sleep until the earliest idle connection reaches its keep-alive limit.
                    result = (earliestIdleAt + pool.a) - nanoTime;
                } else if (inUseCount > 0) {
                    // Only busy connections remain, so check again after one full keep-alive
                    // period.
                    result = pool.a;
                } else {
                    result = -1L;
                }
                return result;
            default:
                ((dk1) this.target).a();
                return -1L;
        }
    }
}
