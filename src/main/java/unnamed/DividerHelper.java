package unnamed;

/**
 * Material 3's HorizontalDivider under the name one list calls it by (see {@link Combiner#Divider}).
 */
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes everything unchanged to Combiner.Divider, so the changed flags and defaults mask
        // keep their meaning.
        Combiner.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
