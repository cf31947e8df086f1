package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

/**
 * Theme settings the screens read in composition: the custom background (its URI, empty when none is set; the
 * same local as {@code ThemeLocals.customBackground}) and the alpha of the surfaces drawn over it (the
 * card-background alpha setting, 60% by default), plus the card colours used when a card gives none.
 */
public final class ThemeSettings {
    /** The custom background image URI; static, empty when none is set. */
    public static final ValueFactory localBackgroundUri = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            // The default when nothing is provided: no custom background.
            return "";
        }
    }, (byte) 1);

    /** The alpha of surfaces over the custom background; static, 0.6 unless provided. */
    public static final ValueFactory localBackgroundAlpha = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            // The default when nothing is provided. At 0.6 a card keeps 60% opacity, so 40% of the
            // image shows through.
            return 0.6f;
        }
    }, (byte) 1);

    private ThemeSettings() {
    }

    /** The default card colours (Material 3's card colours of the current theme). */
    public static CardColors defaultCardColors(Composer composer) {
        // Reads the current MaterialTheme, so this may only be called during composition.
        return CardDefaults.INSTANCE.cardColors(composer, 6);
    }
}
