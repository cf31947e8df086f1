package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/** The dispose part of a back handler's effect (mode 17): the callback leaves its dispatcher. */
public final class BackCallbackWrapper implements DisposableEffectResult {
    public final OnBackPressedCallback callback;
    public final byte mode;

    public BackCallbackWrapper(OnBackPressedCallback callback, byte mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
