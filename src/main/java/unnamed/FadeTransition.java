package unnamed;

import coil3.transition.CrossfadeTransition;

/**
 * A request's crossfade of {@code durationMillis}: the real coil factory ({@link #factory}) that
 * {@link ImageRequestBuilder#build} gives the request.
 */
public final class FadeTransition {
    public final int durationMillis;
    public final CrossfadeTransition.Factory factory;

    public FadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
        // Built once here, so every request given this transition shares the same factory.
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }
}
