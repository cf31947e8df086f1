package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The back handler's registration, a DisposableEffect(dispatchers, callback) (mode 10): the callback is added to
 * the activity's dispatcher and removed when the effect leaves.
 */
public final class BackHandlerRegistration implements Callback {
    private final BackHandlerDispatchers dispatchers;
    private final BackHandlerCallback callback;
    private final byte mode;

    public BackHandlerRegistration(BackHandlerDispatchers dispatchers, BackHandlerCallback callback, byte mode) {
        this.dispatchers = dispatchers;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (dispatchers.b != null) {
            dispatchers.b.addCallback(callback);
        }
        return (DisposableEffectResult) callback::remove;
    }
}
