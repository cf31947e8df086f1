package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Attached as a suppressed exception to an uncaught coroutine failure so that the report names the coroutine's
 * context (kotlinx's DiagnosticCoroutineContextException): its text is the context, it has no stack trace.
 */
public final class ContextDiagnosticException extends RuntimeException {
    /**
     * The field is transient, so a deserialised copy has no context and its message reads "null".
     */
    private final transient CoroutineContext context;

    public ContextDiagnosticException(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // The trace is empty and no stack is walked, since only the context text matters in a
        // report.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
