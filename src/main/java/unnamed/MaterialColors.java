package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/**
 * The theme's colours and type scale (see {@link ThemeColors}) with the tonal pairs some screens ask for by
 * background name: a tinted background and the content colour on it, drawn from the matching Material 3
 * container roles.
 */
public final class MaterialColors extends ThemeColors {
    public MaterialColors(ColorScheme scheme, Typography typography) {
        super(scheme, typography);
    }

    public long primaryBackground() {
        return primaryContainer;
    }

    public long onPrimaryBackground() {
        return onPrimaryContainer;
    }

    public long secondaryBackground() {
        return secondaryContainer;
    }

    public long onSecondaryBackground() {
        return onSecondaryContainer;
    }

    public long tertiaryBackground() {
        return tertiaryContainer;
    }

    public long onTertiaryBackground() {
        return onTertiaryContainer;
    }

    public long errorBackground() {
        return errorContainer;
    }

    public long onErrorBackground() {
        return onErrorContainer;
    }

    /** Secondary content on surfaces. */
    public long onSurfaceSecondary() {
        return onSurfaceVariant;
    }

    /** The default list item colours built from this scheme, cached by their first user (SuperuserScreens.ColorCard). */
    public ListItemColorsValue h0;
}
