package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;

/**
 * A root shell of its own (the root-shell library's shell as the web UI and the shell tasks hold it): jobs run on
 * a {@link RootShell} until the shell is closed; a closed shell is not alive and runs nothing.
 */
public class ShellBuilder extends Shell implements Closeable {
    /** Runs the jobs submitted without waiting. */
    public static final ExecutorService executor = RootShell.EXECUTOR;

    private final Shell shell;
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

    @Override
    ShellResult run(ShellJob job) {
        if (closed) {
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
        closed = true;
    }
}
