package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries a result out of a flow aborted early.
 */
public final class FlowAbortException extends CancellationException
{
    public final transient Object result;

    public FlowAbortException(final Object result) {
        super("Flow was aborted, no more elements needed");
        this.result = result;
    }

    /**
     * The stack trace is left empty, which keeps this frequently thrown control-flow exception
     * cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return (Throwable)this;
    }

    /**
     * A check row (LambdaBlock mode 9's restart). ASSUMPTION: the composable is not in the first commit and no live path
     * calls it, so it throws.
     */
    public static void checkRow(boolean checked, Callback onChange, Object modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("FlowAbortException.checkRow: not in the first commit");
    }
}
