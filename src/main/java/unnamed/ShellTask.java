package unnamed;

import java.io.IOException;

/** A piece of work done on a shell ({@link ShellBuilder#execTask}, or queued with {@link ShellBuilder#queueTask}). */
public interface ShellTask {
    /**
     * An IOException is not caught here; it reaches whoever runs or queued the task.
     */
    void run(ShellBuilder shell) throws IOException;
}
