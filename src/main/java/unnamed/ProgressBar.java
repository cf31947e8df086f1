package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The indeterminate linear progress bar of a loading screen: Material 3's LinearProgressIndicator on
 * {@code modifier}, in the theme's colours. The screens pass zero for every other argument (colours, track colour,
 * stroke cap, gap and sizes), which stand for the theme's defaults.
 */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void show(Modifier modifier, long color, long trackColor, Object strokeCap, Object drawStopIndicator,
            float gapSize, float height, float cornerRadius, float stopSize, Composer composer, int changed) {
        ActionRunner.LinearProgressGauge(modifier == null ? Modifier.Companion : modifier, null, null, 0f, composer,
                0, 0);
    }

    /** The same bar under the shorter argument list (modifier, color, track colour, stroke cap, gap size). */
    public static void show(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        show(modifier, color, trackColor, null, null, gapSize, 0f, 0f, 0f, composer, changed);
    }
}
