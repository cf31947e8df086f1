package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Window insets as padding values ({@code WindowInsets.asPaddingValues()}). */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /**
     * {@code insets.asPaddingValues()}: the app's {@link InsetsPaddingValues} over {@code insets} in the
     * composition's density (read when a padding is asked for, as the library's).
     */
    public static InsetsPaddingValues padding(IntrinsicMeasurer insets, Composer composer) {
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        return new InsetsPaddingValues(insets, InsetsView.converter(density));
    }
}
