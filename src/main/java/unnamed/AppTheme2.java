package unnamed;

/** The colour palette as some files declare it ({@link ColorPalette} implements it through {@link ColorSchemeLike}). */
public interface AppTheme2 {
    long accentColor();

    long contentColor();
}
