package unnamed;

/** The colour palette's composition local (see {@link ColorLocals}: a {@link ColorPalette}). */
public final class ColorPaletteLocal {
    public static final ValueFactory a = ColorLocals.CURRENT;

    /**
     * The palette's default colours (R8's {@code a()}, the light scheme's palette), which a theme keeps beside the
     * palette it provides: the baseline light Material 3 scheme, slot by slot ({@link ColorPalette#fromScheme}).
     */
    public static ColorPalette a() {
        return ColorPalette.fromScheme(ColorScheme3.DEFAULT);
    }

    private ColorPaletteLocal() {
    }
}
