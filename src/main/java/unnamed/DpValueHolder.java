package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** Window insets as padding values in dp. */
public final class DpValueHolder {
    private DpValueHolder() {
    }

    /** {@code insets.asPaddingValues()}: the insets in dp in the current density, as the app's padding values. */
    public static InsetValues toDp(WindowInsets insets, Composer composer) {
        // The trailing 0 is the changed-flags argument; the library's padding values are wrapped
        // as the app's type.
        return new FloatMetrics.Real(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer,
                0));
    }
}
