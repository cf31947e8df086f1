package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/** The settings cards' colours. */
public final class CardStyles {
    private CardStyles() {
    }

    /** The theme's card colours (the card background alpha of a custom background applied). */
    public static CardColors defaultColors(Composer composer) {
        // Read on every call during composition; nothing is cached here.
        return ThemeSettings.defaultCardColors(composer);
    }
}
