package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3 {@code Icon}. */
public final class Material3IconCalls {
    private Material3IconCalls() {
    }

    /**
     * {@code Icon(icon, contentDescription, modifier, tint)} for an image vector, bitmap or painter; bit 2 of
     * {@code defaults} set means the modifier and bit 3 the tint are defaulted (see {@link LibraryCalls#icon}).
     */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
