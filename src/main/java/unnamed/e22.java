package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Helpers under the R8 name {@code e22}: {@code c} is {@code insets.asPaddingValues()}, {@code t} is
 * {@code Modifier.layout(measure)}.
 */
public final class e22 {
    private e22() {
    }

    /** {@code insets.asPaddingValues()} (see {@link InsetsHelper#padding}). */
    public static InsetsPaddingValues c(IntrinsicMeasurer insets, Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }

    /** {@code modifier.layout(block)}: the block measures and places the content (see {@link LayoutModifiers#layout}). */
    public static pq2 t(androidx.compose.ui.Modifier modifier, Object block) {
        return LayoutModifiers.layout(modifier, block);
    }
}
