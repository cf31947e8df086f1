package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3 {@code Icon} under the R8 name {@code au1} (the files' other icon, {@link bu1}, is the same call). */
public final class au1 {
    private au1() {
    }

    /** {@code Icon(icon, contentDescription, modifier, tint)}; {@code defaults} bit 2 modifier, bit 3 tint. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Every argument, the defaults mask included, passes through unchanged, so unset bits keep
        // the caller's modifier and tint.
        LibraryCalls.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
