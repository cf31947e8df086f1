package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3 {@code HorizontalDivider(modifier, thickness, color)} under the names the files call; the default
 * mask's bits (0 modifier, 1 thickness, 2 color) take the library's defaults.
 */
public final class Dividers {

    private Dividers() {
    }

    /**
     * All three names forward to Combiner.Divider; a set defaults bit makes the library ignore the
     * matching argument.
     */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Combiner.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Combiner.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Same call as the two names above, with the same arguments.
     */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Combiner.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
