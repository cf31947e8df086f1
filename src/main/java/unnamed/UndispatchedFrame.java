package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * The continuation a flow runs an undispatched block with in another context (kotlinx's StackFrameContinuation):
 * resumes the caller's continuation directly, reports {@code context} as its own, and links the debugger's stack
 * frames through.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UndispatchedFrame implements Continuation<Object>, CoroutineStackFrame {
    private final Continuation uCont;
    private final CoroutineContext context;

    public UndispatchedFrame(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes the caller's continuation directly, with no dispatch, so the result is delivered
        // on whichever thread calls resumeWith.
        uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Only a caller that is itself a stack frame is linked; any other continuation ends the
        // debugger's frame chain here.
        return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // This frame adds no trace element of its own.
        return null;
    }
    /** The thread context to restore when this frame completes, saved by the undispatched start (with its state). */
    public CoroutineContext savedContext;
    public Object savedState;

    // Overwrites any pair saved earlier; context and state are always replaced together.
    public void saveThreadContext(CoroutineContext context, Object oldValue) {
        this.savedContext = context;
        this.savedState = oldValue;
    }
}
