package unnamed;

/**
 * How long a snackbar stays up (Material's SnackbarDuration under the app's names): Lazy = short (4 s),
 * Deferred = long (10 s), Immediate = until dismissed (the timings are the snackbar host's, SuspendLambdaTask2).
 */
public enum CommandMode {
    Lazy,
    Deferred,
    Immediate
}
