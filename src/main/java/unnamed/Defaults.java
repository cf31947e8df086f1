package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * The vector converter StateLambda kind 17's animated values share ({@link #vectorConverter}); which converter it is,
 * the first commit does not hold, so reading it fails.
 */
public final class Defaults {
    @SuppressWarnings("rawtypes")
    public static final TwoWayConverter vectorConverter = lost();

    private Defaults() {
    }

    @SuppressWarnings("rawtypes")
    private static TwoWayConverter lost() {
        throw new IllegalStateException("Defaults.vectorConverter: converter lost");
    }
}
