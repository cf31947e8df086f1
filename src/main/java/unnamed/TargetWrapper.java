package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose results over a launcher holder, by mode. Mode 0 ends StateActionLambda tag 0's registration (the
 * launcher's unregistering); its body is not in the first commit and nothing builds that tag, so disposing throws.
 */
public final class TargetWrapper implements DisposableEffectResult {
    private final LauncherHolder holder;
    private final byte mode;

    public TargetWrapper(LauncherHolder holder, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("TargetWrapper mode " + mode);
    }
}
