package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A composable held as an object: {@link #render} draws it with the given changed flags.
 */
public interface CallbackHolder {
    /**
     * changed comes before the composer here.
     */
    void render(int changed, Composer composer);
}
