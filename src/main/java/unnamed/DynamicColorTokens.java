package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Colour adjustments for surfaces drawn over the custom background: while a custom background is set
 * ({@code ThemeSettings.localBackgroundUri} not empty) a surface colour takes the card-background alpha
 * ({@code ThemeSettings.localBackgroundAlpha}) so the background shows through; otherwise it is unchanged.
 */
public final class DynamicColorTokens {
    /** Whether the surface effects (blur/glass backdrops) are on: ThemeLocals.effectEnabled. */
    public static final ValueFactory localFlag = ThemeLocals.effectEnabled;
    /**
     * Alias of localFlag under the upper-case name. Both fields hold the same instance.
     */
    public static final ValueFactory LOCAL_FLAG = localFlag;
    /** The custom background URI ("" when none): ThemeLocals.customBackground. */
    public static final ValueFactory localText = ThemeLocals.customBackground;
    /**
     * Alias of localText. Both fields hold the same instance.
     */
    public static final ValueFactory LOCAL_TEXT = localText;

    /**
     * The scheme a theme preview shows (static; 0 = the app's own, 1 light, 2 dark), its contrast level and its
     * tone adjustment (SettingsTabsContent provides them around a preview).
     */
    public static final ValueFactory dynamicSchemeKey = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            // 0 is the app's own scheme. Reads get this when no preview provides a value.
            return 0;
        }
    }, (byte) 1);
    public static final ValueFactory contrastLevelKey = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            // A contrast level of 0.0 applies when nothing provides one.
            return 0.0;
        }
    }, (byte) 1);
    public static final ValueFactory toneAdjustKey = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            // 0 applies no tone adjustment.
            return 0;
        }
    }, (byte) 1);

    private DynamicColorTokens() {
    }

    public static long adjustTone(long color, Composer composer) {
        Object uri = composer.consume(ThemeSettings.localBackgroundUri);
        // A null or empty URI means there is no custom background. The colour is then returned as
        // given and the alpha local is never read.
        if (uri == null || uri.toString().isEmpty()) {
            return color;
        }
        // The alpha local holds a boxed Number, so any numeric type is accepted.
        float alpha = ((Number) composer.consume(ThemeSettings.localBackgroundAlpha)).floatValue();
        return ColorMath.withAlpha(color, alpha);
    }

    public static long resolveColor(long color, Composer composer) {
        // Gives the same result as adjustTone for the same colour.
        return adjustTone(color, composer);
    }

    /** The theme's card colour, with the custom background's alpha when a background image is set ({@link #adjustTone}). */
    public static long resolveColor(Composer composer) {
        androidx.compose.material3.CardColors colors = ThemeSettings.defaultCardColors(composer);
        // The getter's JVM name carries the value-class suffix because the colour is a Color, so
        // it is looked up by that name. The boxed long is the packed colour.
        return adjustTone((Long) LayoutFunctions.invoke(colors, "getContainerColor-0d7_KjU"), composer);
    }
}
