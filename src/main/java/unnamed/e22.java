package unnamed;

import androidx.compose.runtime.Composer;

/** Insets helpers under the R8 name {@code e22}: {@code c} is {@code insets.asPaddingValues()}. */
public final class e22 {
    private e22() {
    }

    /** {@code insets.asPaddingValues()} (see {@link InsetsHelper#padding}). */
    public static InsetsPaddingValues c(IntrinsicMeasurer insets, Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }
}
