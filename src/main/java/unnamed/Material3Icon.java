package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3 {@code Icon} (the files' other icon, {@link Material3IconCalls}, is the same call). */
public final class Material3Icon {
    private Material3Icon() {
    }

    /** {@code Icon(icon, contentDescription, modifier, tint)}; {@code defaults} bit 2 modifier, bit 3 tint. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
