package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Colour adjustments for surfaces drawn over the custom background: while a custom background is set
 * ({@code ThemeSettings.localBackgroundUri} not empty) a surface colour takes the card-background alpha
 * ({@code ThemeSettings.localBackgroundAlpha}) so the background shows through; otherwise it is unchanged.
 */
public final class DynamicColorTokens {
    private DynamicColorTokens() {
    }

    public static long adjustTone(long color, Composer composer) {
        Object uri = composer.consume(ThemeSettings.localBackgroundUri);
        if (uri == null || uri.toString().isEmpty()) {
            return color;
        }
        float alpha = ((Number) composer.consume(ThemeSettings.localBackgroundAlpha)).floatValue();
        return ColorMath.withAlpha(color, alpha);
    }

    public static long resolveColor(long color, Composer composer) {
        return adjustTone(color, composer);
    }
}
