package unnamed;

import androidx.compose.runtime.Composer;

/** {@code WindowInsets.asPaddingValues()} under the name one file calls (see {@link InsetsHelper}). */
public final class InsetPadding {
    private InsetPadding() {
    }

    /**
     * Reads the composition's density, so it must be called during composition.
     */
    public static InsetsPaddingValues asPaddingValues(IntrinsicMeasurer insets, Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }
}
