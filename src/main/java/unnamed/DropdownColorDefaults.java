package unnamed;

import androidx.compose.runtime.Composer;

/** The default colours of the app's dropdown lists: the current theme's dropdown item colours. */
public final class DropdownColorDefaults {
    private DropdownColorDefaults() {
    }

    public static DropdownColors colors(Composer composer) {
        // Reads the current theme from the composition local, whose value must be a ThemeValues or
        // the cast throws.
        return ((ThemeValues) composer.consume(SpoofDialogs.localSpoofTheme)).dropdownItemStyles;
    }
}
