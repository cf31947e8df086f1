package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the root-shell library's file on the device: a path that is tested and measured by commands on a
 * shell ({@link #shell}, a new {@link RootShell} when unset).
 */
public final class ShellCommand {
    public Shell shell;

    private final String path;

    public ShellCommand(String path) {
        this.path = path;
    }

    /** Runs {@code command} with each "@@" replaced by the quoted path; true when it exits with 0. */
    public boolean test(String command) {
        return shell().newJob().add(command.replace("@@", quoted())).to(null, null).exec().isSuccess();
    }

    /** The size in bytes, or 0 when it can't be read. */
    public long length() {
        ShellResult result = shell().newJob().add("stat -c %s " + quoted()).to(new ArrayList<>(), null).exec();
        try {
            return result.isSuccess() && !result.getOut().isEmpty() ? Long.parseLong(result.getOut().get(0).trim()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    Shell shell() {
        if (shell == null) {
            shell = new RootShell();
        }
        return shell;
    }

    String path() {
        return path;
    }

    /** The path as one single-quoted shell word. */
    String quoted() {
        return "'" + path.replace("'", "'\\''") + "'";
    }
}
