package unnamed;

/**
 * The app's colour palette as the screens read it from the palette composition local (see
 * {@link ContentAlpha}): packed colours under the names each screen uses. The palette object the theme provides
 * implements it.
 */
public interface ColorSchemeLike extends AppTheme2, ColorSchemeValues {
    /**
     * These accessors have no default, so the palette object must supply every one of them.
     */
    long accent();

    long card();

    long cardContent();

    long containerColor();

    long contentColor();

    long getAccentColor();

    long getColorSlot1();

    long getColorSlot2();

    long getColorSlot22();

    long getColorSlot24Alt();

    long getColorSlot25();

    long getColorSlot26();

    long getColorSlot27();

    long getColorSlot29();

    long getColorSlot34();

    long getColorSlot35();

    long getColorSlot38();

    long getColorSlot38Alt();

    long getColorSlot48();

    long getColorSlot5();

    long getDefaultColor();

    long getDestructiveColor();

    long getDividerColor();

    long getLabelColor();

    long getNavigationColor();

    long getSecondaryAccentColor();

    long getSubtitleColor();

    long getSubtleColor();

    long getSummaryColor();

    long mutedColor();

    long navigationBar();

    long onPrimary();

    long onSurface();

    long onSurfaceColor();

    long onSurfaceVariantColor();

    long primary();

    long primaryColor();

    long secondaryColor();

    long surfaceContainer();

    long surfaceContainerColor();

    long topBarColor();

    /** onSurfaceVariant (secondary text). */
    @Override
    default long onSurfaceVariant() {
        return onSurfaceVariantColor();
    }

    /** The error colour (slot 5). */
    @Override
    default long error() {
        return getColorSlot5();
    }
}
