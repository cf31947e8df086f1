package unnamed;

/** Small helpers of the coroutine files: Kotlin's Result check and the root shell's quick command run. */
public final class Helpers {
    private Helpers() {
    }

    /** Throws the failure that {@code result} holds, if it holds one (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        Coroutines.throwOnFailure(result);
    }

    /** Runs {@code commands} in {@code shell} and says whether they succeeded (exit code 0). */
    public static boolean runCommands(Shell shell, String[] commands) {
        // Runs all commands as one job. The result is true only when that job reports success.
        return shell.newJob().add(commands).exec().isSuccess();
    }
}
