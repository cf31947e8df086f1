package unnamed;

import java.io.IOException;

/**
 * Stand-in for the root-shell library's shell (not served here): a shell that runs jobs of commands. The one kind
 * there is, {@link RootShell}, runs them through /bin/sh as this user.
 */
public abstract class Shell implements java.io.Closeable {
    Shell() {
    }

    /** A new job on this shell; its output goes to a fresh list, with the error lines merged in. */
    public ShellJob newJob() {
        return new ShellJob(this);
    }

    /** Runs the job's commands and waits for them. */
    abstract ShellResult run(ShellJob job);

    /** Starts one command; its output is read from the process. */
    abstract Process start(String command) throws IOException;

    /**
     * Closes the shell. Each job of this stand-in starts and waits for its own /bin/sh process, so no process
     * stays open between jobs and there is nothing left to end here.
     */
    @Override
    public void close() throws IOException {
    }
}
