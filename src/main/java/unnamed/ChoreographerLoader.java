package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;

/**
 * Mode 0: the main thread's {@link Choreographer} (run on the main dispatcher by {@link DefaultValueProvider} mode 6,
 * for a UI dispatcher made off the main thread).
 */
public final class ChoreographerLoader implements SuspendFunction2 {
    public final int arity;
    public final Continuation completion;
    public final byte mode;

    public ChoreographerLoader(int arity, Continuation completion, byte mode) {
        this.arity = arity;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only mode 0 has a body. Both arguments are ignored.
        if (mode != 0) {
            throw new IllegalStateException("ChoreographerLoader mode " + mode);
        }
        // Gives the calling thread's Choreographer and throws on a thread without a Looper, which
        // is why this must run on the main dispatcher.
        return Choreographer.getInstance();
    }
}
