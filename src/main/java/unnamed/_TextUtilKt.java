package unnamed;

/** Top-level helpers of the file the files call _TextUtilKt (only those that first-commit files call). */
public final class _TextUtilKt {
    private _TextUtilKt() {
    }

    /** The program the SuSFS subcommands go to ({@code <it> susfs config get|set ...}): the manager's daemon. */
    public static String susfsBinary() {
        // Delegating keeps the susfs program always the same as the shell's base command.
        return ShellProvider.baseCommand();
    }
}
