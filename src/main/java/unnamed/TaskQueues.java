package unnamed;

import kotlin.Unit;
import okhttp3.internal.concurrent.TaskQueue;

/** Runs work on an OkHttp task queue. */
public final class TaskQueues {
    private TaskQueues() {
    }

    /** Runs {@code task} once on {@code queue} (an OkHttp {@link TaskQueue}) under {@code name}. */
    public static void execute(Object queue, String name, Supplier task) {
        ((TaskQueue) queue).execute(name, 0L, true, () -> {
            task.invoke();
            return Unit.INSTANCE;
        });
    }
}
