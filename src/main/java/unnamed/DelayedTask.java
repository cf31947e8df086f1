/*
 * Runs one job per scheduling, chosen by kind. Kind 0 does upkeep on a JournaledDiskCache under
 * its lock. Kind 1 scans the connections of a DownloadVerifier and closes at most one idle
 * connection. Any other kind calls the held function once. Only kind 1 ever asks to run again; the
 * other kinds always return -1.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * Scheduled task whose behaviour depends on kind; runOnce() returns the delay in nanoseconds until the
 * next run, or -1 to stop.
 */
public final class DelayedTask extends Task {

    public final byte kind;
    public final Object target;

    /**
     * Fixes kind at 2, so runOnce always takes the default branch.
     */
    public DelayedTask( String name, KotlinFunction0 target) {
        super(name, true);
        this.kind = (byte) 2;
        this.target = target;
    }

    /**
     * target must fit kind: a JournaledDiskCache for 0, a DownloadVerifier for 1, and a
     * KotlinFunction0 otherwise, or runOnce throws ClassCastException.
     */
    public DelayedTask(Object target, String name, byte kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long runOnce() {
        byte kind = this.kind;
        int idleCount = 0;
        switch (kind) {
            case 0:
                JournaledDiskCache cache = (JournaledDiskCache) this.target;
                synchronized (cache) {
                    // Nothing happens unless t is set and u is clear.
                    if (cache.t && !cache.u) {
                        try {
                            // Declares the block as able to throw the caught IOException.
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.t();
                        } catch (IOException e) {
                            // A failure here is kept in v and does not stop the second step.
                            cache.v = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (cache.i()) {
                                cache.r();
                                cache.q = 0;
                            }
                        } catch (IOException e) {
                            // On failure, w is set and writer o is closed and replaced by a
                            // buffered blackhole sink, so later writes to o are dropped instead of
                            // failing.
                            cache.w = true;
                            BufferedSink writer = cache.o;
                            if (writer != null) {
                                okhttp3.internal.Util.closeQuietly(writer);
                            }
                            Sink sink = Okio.blackhole();
                            cache.o = Okio.buffer(sink);
                        }
                    }
                }
                return -1L;
            case 1:
                DownloadVerifier pool = (DownloadVerifier) this.target;
                long nanoTime = System.nanoTime();
                // A connection is over the idle limit when idleAt < now - bytesRead + 1. For
                // example, now 1000 and bytesRead 100 give 901, so idleAt 900 qualifies and 950
                // does not. Lowering the bound to each match keeps the oldest one.
                long evictBefore = nanoTime - pool.bytesRead + 1;
                Iterator iterator = ((ConcurrentLinkedQueue) pool.expectedSha256).iterator();
                iterator.getClass();
                long earliestIdleAt = Long.MAX_VALUE;
                PooledConnection earliestIdle = null;
                int inUseCount = 0;

                PooledConnection evictable = null;
                while (iterator.hasNext()) {
                    PooledConnection connection = (PooledConnection) iterator.next();
                    connection.getClass();
                    synchronized (connection) {
                        // Connections that are still in use are only counted.
                        if (pool.cleanLeakedConnections(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            long idleAt = connection.idleAtNs;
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
                    // When none is over the limit, more than five idle connections still give up
                    // the oldest; otherwise nothing is evicted.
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
                        boolean empty = evictable.calls.isEmpty();
                        result = 0L;
                        // Rechecked under its lock: if calls are present or the idle time changed
                        // since the scan, the close is skipped and 0 asks for an immediate rescan.
                        if (!empty || evictable.idleAtNs != evictBefore) {
                            return result;
                        }
                        evictable.noNewExchanges = true;
                        ((ConcurrentLinkedQueue) pool.expectedSha256).remove(evictable);
                    }
                    // The socket is closed after the lock is released; result stays 0.
                    okhttp3.internal.Util.closeQuietly(evictable.socket);
                    if (((ConcurrentLinkedQueue) pool.expectedSha256).isEmpty()) {
                        TaskQueue queue = (TaskQueue) pool.source;
                        queue.cancelAll();
                    }
                } else if (earliestIdle != null) {
                    // Waits until the oldest idle connection reaches the limit: idleAt 950,
                    // bytesRead 100 and now 1000 give 50.
                    result = (earliestIdleAt + pool.bytesRead) - nanoTime;
                } else if (inUseCount > 0) {
                    // Only busy connections remain: check again after bytesRead.
                    result = pool.bytesRead;
                } else {
                    result = -1L;
                }
                return result;
            default:
                ((KotlinFunction0) this.target).a();
                return -1L;
        }
    }
}
