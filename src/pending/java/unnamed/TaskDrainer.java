/*
 * Runs its starting task and then keeps polling the owner's queue, returning when the queue is
 * empty. A throwable from a task goes to the error handler, and the loop carries on with the next
 * task.
 */
package unnamed;

public final class TaskDrainer implements Runnable {
    public final TaskQueueDispatcher owner;
    public Runnable task;

    public TaskDrainer(TaskQueueDispatcher owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            int steps = 0;
            while (true) {
                try {
                    task.run();
                } catch (Throwable throwable) {
                    CoroutineLauncher.handleError(DefaultContext.INSTANCE, throwable);
                }

                Runnable runnable = owner.pollTask();
                if (runnable == null) {
                    return;
                }
                task = runnable;

                // steps is never reset, so from the 16th task onward every pass calls tryAcquire
                // until it succeeds or the queue empties.
                steps++;
                // After every 16 tasks, hand this worker back to the dispatcher if it accepts it
                if (steps >= 16) {
                    TaskQueueDispatcher owner = this.owner;
                    if (ComposeModifiers.tryAcquire(owner.dispatcher, owner)) {
                        TaskQueueDispatcher owner2 = this.owner;
                        ComposeModifiers.schedule(owner2.dispatcher, owner2, this);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Runs only when something outside the per-task catch throws. The owner's
            // running-worker count is decremented under its lock before rethrowing.
            TaskQueueDispatcher owner = this.owner;
            synchronized (owner.lock) {
                TaskQueueDispatcher.runningWorkers.decrementAndGet(owner);
            }
            throw e;
        }
    }
}
