package unnamed;

import java.util.List;

/** Stand-in for the root-shell library's job result: the output and error lines and the exit code. */
public final class ShellResult {
    private final List<String> out;
    private final List<String> err;
    private final int code;

    ShellResult(List<String> out, List<String> err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    public List<String> getOut() {
        return out;
    }

    public List<String> getErr() {
        return err;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public List<String> stdout() {
        return out;
    }

    public List<String> stderr() {
        return err;
    }

    public int getExitCode() {
        return code;
    }
}
