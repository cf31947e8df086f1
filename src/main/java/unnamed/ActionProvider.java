package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A composable action area held as an object: {@link #render} draws it with the given changed flags.
 */
public interface ActionProvider {
    /**
     * Flags come before the composer in this signature.
     */
    void render(int changed, Composer composer);
}
