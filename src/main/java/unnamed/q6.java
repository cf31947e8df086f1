package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Padding constants under the R8 name {@code q6}: {@link #b} is an alert dialog's text padding (24 dp below). */
public final class q6 {
    /**
     * Only the bottom edge has padding: 24 dp, and zero on the other three sides.
     */
    public static final PaddingValues b = LayoutFunctions.paddingValues(0.0f, 0.0f, 0.0f, 24.0f);

    private q6() {
    }
}
