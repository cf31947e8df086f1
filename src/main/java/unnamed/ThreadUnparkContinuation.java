/*
 * Coroutine that, once complete, wakes the thread waiting on it with LockSupport.unpark.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public final class ThreadUnparkContinuation extends CoroutineBase {

    public final Thread waiterThread;
    public final EventLoop resultSink;

    public ThreadUnparkContinuation(CoroutineContext coroutineContext, Thread waiterThread, EventLoop resultSink) {
        super(coroutineContext, true);
        this.waiterThread = waiterThread;
        this.resultSink = resultSink;
    }

    @Override
    public final void afterCompletion(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.waiterThread;
        // When completion runs on the waiting thread itself, that thread is running rather than
        // parked, so there is nothing to unpark.
        if (!ObjectEquals.safeEquals(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
