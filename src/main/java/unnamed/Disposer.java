package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose results over a {@link PrefetchSession}, by mode. Mode 11 (StateLambda kind 13) drops the session's prefetch handle
 * provider.
 */
public final class Disposer implements DisposableEffectResult {
    private final PrefetchSession session;
    private final byte mode;

    public Disposer(PrefetchSession session, byte mode) {
        this.session = session;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        // Only mode 11 is defined here; any other mode is an unknown dispose kind and throws.
        if (mode != 11) {
            throw new IllegalStateException("Disposer mode " + mode);
        }
        // Clearing the connection drops the session's prefetch handle provider.
        session.connection = null;
    }
}
