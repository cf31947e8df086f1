package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;

/**
 * The app theme's control colours ({@code theme.controls}): {@link #switchColors} are Material 3's default switch
 * colours over the theme's colour scheme ({@code SwitchDefaults.colors()} as that scheme gives them).
 */
public final class ThemeControls {
    public final SwitchColors switchColors;

    public ThemeControls(ColorScheme scheme) {
        // The release-internal accessor takes the scheme directly, so these colours are built
        // without a composition.
        this.switchColors = SwitchDefaults.INSTANCE.getDefaultSwitchColors$material3_release(scheme);
    }
}
