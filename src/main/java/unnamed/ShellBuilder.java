package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A root shell of its own (the root-shell library's shell as the web UI and the shell tasks hold it): jobs run on
 * a {@link RootShell} until the shell is closed; a closed shell is not alive and runs nothing.
 */
public class ShellBuilder extends Shell implements Closeable {
    /** Runs the jobs submitted without waiting. */
    public static final ExecutorService executor = RootShell.EXECUTOR;

    private final Shell shell;
    private final LinkedBlockingQueue<ShellTask> tasks = new LinkedBlockingQueue<>();
    /**
     * volatile, so a close on one thread is seen by nextTask's loop and by run and start on other
     * threads.
     */
    private volatile boolean closed;

    public ShellBuilder() {
        this(new RootShell());
    }

    public ShellBuilder(Shell shell) {
        this.shell = shell;
    }

    /** True until {@link #close()}. */
    public boolean isAlive() {
        return !closed;
    }

    /** Runs {@code task} on this shell now, one task at a time. */
    public synchronized void execTask(ShellTask task) throws IOException {
        // Synchronized on this shell, so two execTask calls never overlap. Calls made straight to
        // runTask do not take this lock.
        runTask(task);
    }

    /** Queues {@code task} for whoever drains this shell's tasks ({@link #nextTask}). */
    public void queueTask(ShellTask task) {
        tasks.add(task);
    }

    /**
     * The next queued task, or null when there is none; with {@code wait}, waits for one while the shell is
     * alive.
     */
    public ShellTask nextTask(boolean wait) {
        if (!wait) {
            return tasks.poll();
        }
        try {
            while (!closed) {
                // The wait polls in 100 ms slices, so a close ends it within about 100 ms even
                // when no task arrives.
                ShellTask task = tasks.poll(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                if (task != null) {
                    return task;
                }
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored and null is returned, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
        }
        return null;
    }

    /** Runs {@code task} on this shell; fails when the shell is closed. */
    public void runTask(ShellTask task) throws IOException {
        if (closed) {
            throw new IOException("shell is closed");
        }
        task.run(this);
    }

    @Override
    ShellResult run(ShellJob job) {
        if (closed) {
            // A closed shell answers with two empty lists and code -1 instead of running the job.
            return new ShellResult(java.util.Collections.emptyList(), java.util.Collections.emptyList(), -1);
        }
        return shell.run(job);
    }

    @Override
    Process start(String command) throws IOException {
        if (closed) {
            throw new IOException("shell is closed");
        }
        return shell.start(command);
    }

    @Override
    public void close() {
        // close only sets the flag. The wrapped shell is left as it is, and queued tasks stay in
        // the queue.
        closed = true;
    }
}
