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
}
