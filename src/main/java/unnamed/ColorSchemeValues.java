package unnamed;

/** The colour palette as some files declare it ({@link ColorPalette} implements it through {@link ColorSchemeLike}). */
public interface ColorSchemeValues {
    /**
     * ColorSchemeLike gives no default for this one, so the implementor must supply it.
     */
    long onSurface();

    long onSurfaceVariant();

    long error();
}
