package unnamed;

/** A type scale as some files declare the theme typography: its title and body styles. ({@link ThemeColors} and the theme value {@link ThemeValues} implement it.) */
public interface TypographyValues {
    /**
     * TypeScale's final titleStyle() and bodyStyle() have these signatures.
     */
    TextAppearance titleStyle();

    TextAppearance bodyStyle();
}
