package unnamed;

import androidx.compose.runtime.Composer;

/** The current app theme's colours and type styles (the theme local's {@link MaterialColors}). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static MaterialColors colors(Composer composer) {
        // Both methods read the same local; a value there that is not a ThemeValues throws
        // ClassCastException.
        return ((ThemeValues) composer.consume(SpoofDialogs.localSpoofTheme)).colors;
    }

    public static MaterialColors typography(Composer composer) {
        return ((ThemeValues) composer.consume(SpoofDialogs.localSpoofTheme)).typography;
    }
}
