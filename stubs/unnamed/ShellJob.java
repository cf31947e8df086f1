package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Stand-in for the root-shell library's job: commands run together on one shell, with where their lines go. */
public final class ShellJob {
    /** Where error lines go: the output list (at first), a list of their own, or null to drop them. */
    public List<String> stderr;
    /** Fed to the commands' standard input when set. */
    public InputStream stdin;

    private final Shell shell;
    private final List<String> commands = new ArrayList<>();
    private List<String> out = new ArrayList<>();

    public ShellJob(Shell shell) {
        this.shell = Objects.requireNonNull(shell, "shell");
        this.stderr = out;
    }

    public ShellJob add(String... commands) {
        Collections.addAll(this.commands, commands);
        return this;
    }

    /** Output lines to {@code out} and error lines to {@code err}; a null list drops them. */
    public ShellJob to(List<String> out, List<String> err) {
        this.out = out;
        this.stderr = err;
        return this;
    }

    /** Runs the commands and waits for them. */
    public ShellResult exec() {
        return shell.run(this);
    }

    /** Runs the commands on the shell's executor without waiting. */
    public void submit() {
        RootShell.EXECUTOR.execute(this::exec);
    }

    String script() {
        return String.join("\n", commands);
    }

    List<String> out() {
        return out;
    }
}
