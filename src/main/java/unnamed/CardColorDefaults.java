package unnamed;

/**
 * The card colour defaults as the Miuix theme preview reads them (ComposerUtils.GradientBar / InfoPanel):
 * {@link #INSTANCE} is the defaults object (read for its class only) and {@link #colors} the card's colour set,
 * Material 3's {@code CardDefaults.cardColors(containerColor, contentColor)}.
 */
public final class CardColorDefaults implements ColorScheme2 {
    public static final CardColorDefaults INSTANCE = new CardColorDefaults();

    private CardColorDefaults() {
    }

    /**
     * The caller's changed flags are not passed on; the callee always gets 0. Only containerColor
     * and contentColor are set explicitly.
     */
    public static androidx.compose.material3.CardColors colors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed) {
        // Default mask 12: the disabled colours.
        return CoroutineLauncher.cardColors(containerColor, contentColor, composer, 0, 0b1100);
    }
}
