package unnamed;

import androidx.compose.runtime.Composer;

/** {@code WindowInsets.asPaddingValues()} under the name one file calls (see {@link InsetsHelper}). */
public final class InsetsKt {
    private InsetsKt() {
    }

    /**
     * Same as InsetsHelper.padding; it needs a composition to read the density.
     */
    public static InsetsPaddingValues asPadding(IntrinsicMeasurer insets, Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }
}
