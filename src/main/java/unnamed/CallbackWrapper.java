package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A list item's content built around a callback (merged composable, by mode). Its bodies are lost: no file shows
 * what the item draws.
 */
public final class CallbackWrapper extends ComposableRef {
    public final Callback callback;
    public final byte mode;

    public CallbackWrapper(Callback callback, byte mode) {
        super(0, false, null);
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every mode throws, whatever the callback holds.
        throw new IllegalStateException("CallbackWrapper mode " + mode);
    }
}
