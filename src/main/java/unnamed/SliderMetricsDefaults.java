package unnamed;

/**
 * Material 3's button height tiers (dp): the boundaries small (40), medium (56), large (96) and extra large (136), and
 * per tier the icon size ({@code *Primary}: 20, 20, 24, 32, 40) and the icon spacing ({@code *Secondary}: 4, 8, 8,
 * 12, 16), from the extra-small tier (below 40) up.
 */
public final class SliderMetricsDefaults {
    /**
     * The boundaries rise 40, 56, 96, 136; the first one is the method below, not a field.
     */
    public static final float mediumWidth = 56.0f;
    public static final float expandedWidth = 96.0f;
    public static final float largeWidth = 136.0f;
    /**
     * Five sizes for four boundaries. For example, a height of 48 lies between 40 and 56, the
     * small tier, giving icon 20 and spacing 8.
     */
    public static final float compactPrimary = 20.0f;
    public static final float mediumPrimary = 20.0f;
    public static final float expandedPrimary = 24.0f;
    public static final float largePrimary = 32.0f;
    public static final float extraLargePrimary = 40.0f;
    public static final float compactSecondary = 4.0f;
    public static final float mediumSecondary = 8.0f;
    public static final float expandedSecondary = 8.0f;
    public static final float largeSecondary = 12.0f;
    public static final float extraLargeSecondary = 16.0f;

    private SliderMetricsDefaults() {
    }

    /** The small tier's height (the extra-small / small boundary). */
    public static float compactWidth() {
        return 40.0f;
    }
}
