package unnamed;

/** The Compose runtime's internal-error report (composeImmediateRuntimeError): always throws. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void report(String message) {
        // This never returns normally, so a caller's path ends at this call.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
