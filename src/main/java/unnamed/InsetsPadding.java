package unnamed;

import androidx.compose.runtime.Composer;

/** Window insets as padding values ({@code WindowInsets.asPaddingValues()}) under the names the files call (see {@link InsetsHelper}). */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    /**
     * All four names give the same result: padding in the composition's density, with the insets
     * read whenever a padding is asked for.
     */
    public static InsetsPaddingValues of(IntrinsicMeasurer insets, Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }

    public static InsetsPaddingValues asPadding(IntrinsicMeasurer insets, Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }

    public static InsetsPaddingValues asPaddingValues(IntrinsicMeasurer insets, Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }

    public static InsetsPaddingValues paddingOf(IntrinsicMeasurer insets, Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }
}
