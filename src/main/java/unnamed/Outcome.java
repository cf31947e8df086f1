package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose results, by mode (StateLambda kind 5 returns mode 1 for its input-session effect). The body is not in the
 * first commit and nothing builds that kind, so disposing throws.
 */
public final class Outcome implements DisposableEffectResult {
    private final byte mode;

    public Outcome(byte mode) {
        this.mode = mode;
    }

    @Override
    public void dispose() {
        // Any mode throws; the mode is in the message so the failing effect can be found.
        throw new IllegalStateException("Outcome mode " + mode);
    }
}
