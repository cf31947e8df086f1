package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The indeterminate circular progress indicator under the name some screens call it by ({@link ProgressIndicators#a}). */
public final class CircularProgress {
    private CircularProgress() {
    }

    /** Arguments and default mask of {@link ProgressIndicators#a} (modifier, color, strokeWidth, strokeCap, gapSize). */
    public static void show(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // A pure pass-through, so the changed and defaults masks must follow the layout
        // ProgressIndicators.a reads.
        ProgressIndicators.a(modifier, color, strokeWidth, strokeCap, gapSize, composer, changed, defaults);
    }
}
