package unnamed;

/** The Material type scale as some files declare it: its title and body styles. ({@link ThemeColors} and the theme value {@link ThemeValues} implement it.) */
public interface MaterialTypography {
    /**
     * The style titles are drawn in. bodyStyle is the one for running text.
     */
    TextAppearance titleStyle();

    TextAppearance bodyStyle();
}
