package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's {@link Continuation} under its R8 name. The app's own continuations ({@link ContinuationImpl}) are
 * ones; a continuation that comes from the coroutines runtime is taken in through {@link #of}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ek0 extends Continuation<Object> {
    /** {@code continuation} as an ek0: itself when it is one, else a view that forwards to it; null stays null. */
    static ek0 of(Continuation continuation) {
        // An ek0 is returned as it is, which keeps identity and avoids wrapping twice. Null passes
        // through unchanged.
        if (continuation == null || continuation instanceof ek0) {
            return (ek0) continuation;
        }
        // Each call makes a new forwarder, so two wrappers of the same continuation are not the
        // same object.
        return new Forwarding(continuation);
    }

    /** A runtime continuation seen as an ek0: its context and its resumption are the real one's. */
    final class Forwarding implements ek0 {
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
            // Resumption goes straight to the runtime continuation; as with any continuation,
            // resume it at most once.
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
