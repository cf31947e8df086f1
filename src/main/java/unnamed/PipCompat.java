/*
 * Static wrappers for two platform calls: asking a picture-in-picture UI state whether it is
 * transitioning, and telling a StaticLayout builder not to size lines by glyph bounds.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipCompat {
    public static void checkPipTransition(PictureInPictureUiState pipUiState) {
        pipUiState.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
