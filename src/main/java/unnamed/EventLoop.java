package unnamed;

import kotlinx.coroutines.DispatchedTask;

public abstract class EventLoop extends DispatcherBase {
    /**
     * Unused sentinel in the shown code.
     */
    public static final int MAX_TASKS = 0;
    public TaskQueue queue;
    public long activeCount;
    public boolean shutdownRequested;

    public abstract long getNextTime();

    public abstract void shutdown();

    public final boolean processNextTask() {
        DispatchedTask dispatchedTask = null;
        TaskQueue taskQueue = this.queue;
        if (taskQueue != null) {
            if (!taskQueue.isEmpty()) {
                dispatchedTask = (DispatchedTask) taskQueue.removeFirst();
            }
            if (dispatchedTask != null) {
                dispatchedTask.run();
                return true;
            }
        }
        return false;
    }

    public final void decrementUse(boolean unconfined) {
        // Unconfined uses are counted in the upper 32 bits and plain uses in the lower bits.
        // Example: one unconfined use plus two plain uses is 4294967298.
        long j = activeCount - (unconfined ? 4294967296L : 1L);
        activeCount = j;
        // Shutdown runs only once the count reaches zero or below and a plain use has requested
        // it.
        if (j <= 0 && shutdownRequested) {
            shutdown();
        }
    }

    public final void dispatchTask(DispatchedTask dispatchedTask) {
        TaskQueue taskQueue = this.queue;
        // The queue is created lazily on the first dispatch.
        if (taskQueue == null) {
            taskQueue = new TaskQueue();
            this.queue = taskQueue;
        }
        taskQueue.addLast(dispatchedTask);
    }

    public final void incrementUse(boolean unconfined) {
        activeCount += unconfined ? 4294967296L : 1L;
        // Only a plain, non-unconfined use sets the shutdown flag.
        if (!unconfined) {
            shutdownRequested = true;
        }
    }

    @Override
    public DispatcherBase limitedParallelism(int parallelism, String name) {
        // Always reports the operation as unsupported.
        Collector.failUnsupported(1);
        return this;
    }
}
