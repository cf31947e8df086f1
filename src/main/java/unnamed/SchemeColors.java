package unnamed;

/**
 * The 27 colours a scheme is built from when it is taken from the system's tonal palettes (packed Compose
 * colours, in the order the builder passes them).
 */
public final class SchemeColors {
    /**
     * The fields keep the constructor's order; SchemeFactory reads them by name, not by position.
     */
    public final long primary, onPrimary, primaryVariant, onPrimaryVariant, error, onError, errorContainer,
            onErrorContainer, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
            onSurface, surfaceVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, outline,
            outlineVariant, onSurfaceVariant;

    /**
     * All 27 parameters are longs, so swapping two arguments still compiles and silently changes
     * the scheme. Call sites must keep this order.
     */
    public SchemeColors(long primary, long onPrimary, long primaryVariant, long onPrimaryVariant, long error,
            long onError, long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long outline, long outlineVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryVariant = primaryVariant;
        this.onPrimaryVariant = onPrimaryVariant;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
