package unnamed;

/** The app's main root shell, made on first use and made again after it was closed. */
public final class ShellManager {
    private static ShellBuilder shell;

    private ShellManager() {
    }

    public static synchronized ShellBuilder getShell() {
        // A closed shell is replaced on the next call. The method is synchronized, so two callers
        // never each create one.
        if (shell == null || !shell.isAlive()) {
            shell = new ShellBuilder();
        }
        return shell;
    }
}
