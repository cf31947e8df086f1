package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The back handler's DisposableEffect(enabled) (mode 0): the callback is enabled while the handler is. */
public final class BackHandlerEnableEffect implements Callback {
    private final BackHandlerCallback callback;
    private final boolean enabled;
    private final byte mode;

    public BackHandlerEnableEffect(BackHandlerCallback callback, boolean enabled, byte mode) {
        this.callback = callback;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        callback.setEnabled(enabled);
        return (DisposableEffectResult) () -> { };
    }
}
