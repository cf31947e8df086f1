package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@code ContinuationImpl} (the base of the suspend state machines): the app's
 * {@link ContinuationImpl} is one, so every continuation the files build is a ContinuationImplBase, as some files check.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationView {
    /** Its intercepted form (its own dispatcher's wrapper), made once and kept (R8 name; see MiscHelpers). */
    public ContinuationView j;

    /** The continuation of a suspend function, resuming {@code completion} when done. */
    protected ContinuationImplBase(Continuation completion) {
        super(completion);
    }

    /**
     * One step of the state machine: resumes with {@code result} (a Result value) and returns the value, or
     * COROUTINE_SUSPENDED when it suspended again. A subclass overrides it or {@link #r}, its R8 name.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /** {@link #invokeSuspend} under its R8 name. */
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
