package unnamed;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** What a resume effect gives back when it has nothing to undo on pause ({@code onPauseOrDispose {}}). */
public final class ReadyResult implements LifecyclePauseOrDisposeEffectResult {
    /**
     * This does nothing, because the effect left nothing to stop or release on pause or dispose.
     */
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
