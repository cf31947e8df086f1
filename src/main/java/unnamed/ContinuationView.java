package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's {@link Continuation}. The app's own continuations ({@link ContinuationImpl}) are
 * ones; a continuation that comes from the coroutines runtime is taken in through {@link #of}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ContinuationView extends Continuation<Object> {
    /** {@code continuation} as a ContinuationView: itself when it is one, else a view that forwards to it; null stays null. */
    static ContinuationView of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationView) {
            return (ContinuationView) continuation;
        }
        return new Forwarding(continuation);
    }

    /** A runtime continuation seen as a ContinuationView: its context and its resumption are the real one's. */
    final class Forwarding implements ContinuationView {
        public final Continuation real;

        Forwarding(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
