package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3 progress indicators under the R8 name {@code dc1}. */
public final class dc1 {
    private dc1() {
    }

    /** An indeterminate circular progress indicator (see {@link ActionRunner#show}). */
    public static void g(Modifier modifier, long color, float size, float strokeWidth, float dotSize,
            Composer composer, int changed, int defaults) {
        ActionRunner.show(modifier, color, size, strokeWidth, dotSize, composer, changed, defaults);
    }

    /** An indeterminate circular progress indicator in the theme's colour (see {@link ActionRunner#run}). */
    public static void b(Modifier modifier, Object colors, Object style, float size, float strokeWidth,
            Composer composer, int changed, int defaults) {
        ActionRunner.run(modifier, colors, style, size, strokeWidth, composer, changed, defaults);
    }
}
