package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Initial values of remembered state (merged lambda class, by mode). Mode 15: a scroll state at position 0
 * ({@link ColorUtils#rememberScrollState}).
 */
public final class InitialValueBodies implements Callback0 {
    public final byte mode;

    public InitialValueBodies(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Each call builds a fresh holder at scroll position 0; other modes throw rather than
        // return null.
        if (mode == 15) {
            return new ScrollStateHolder(new ScrollState(0));
        }
        throw new IllegalStateException("InitialValueBodies mode " + mode);
    }
}
