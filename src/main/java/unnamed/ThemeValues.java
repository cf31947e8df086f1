package unnamed;

/**
 * The app theme's values as the screens read them from the theme composition local (the files' names
 * {@code ThemeValues}, {@link AppTheme}, {@link TypographyHolder} for the value provided): the colours and type
 * styles, reached through several field names ({@code colors}, {@code colorScheme}, {@code typography},
 * {@code tokens}, {@code a}, {@code b}, ...) that are all the one {@link MaterialColors} object; the
 * {@link #shapes}; the dropdown item colours. Its title and body styles are the type scale's.
 */
public class ThemeValues implements MaterialTypography, TypographyValues {
    /**
     * Every field from colors to b is set from the one constructor argument, so they always refer
     * to the same object.
     */
    public final MaterialColors colors;
    public final MaterialColors colorScheme;
    public final MaterialColors palette;
    public final MaterialColors scheme;
    public final MaterialColors styles;
    public final MaterialColors typography;
    public final MaterialColors tokens;
    public final MaterialColors a;
    /** The type styles (R8 field b: read with the type scale's letters, e.g. {@code b.k} = bodyMedium). */
    public final TypeScale b;
    public final SpoofShapes shapes;
    public final DropdownColors dropdownItemStyles;
    /** The control colours over this theme's scheme (the switch rows read {@code controls.switchColors}). */
    public final ThemeControls controls;

    protected ThemeValues(MaterialColors values, SpoofShapes shapes, DropdownColors dropdownItemStyles) {
        this.colors = values;
        this.colorScheme = values;
        this.palette = values;
        this.scheme = values;
        this.styles = values;
        this.typography = values;
        this.tokens = values;
        this.a = values;
        // b gets that same object, so MaterialColors must stay assignable to TypeScale, or this
        // will not compile.
        this.b = values;
        this.shapes = shapes;
        this.dropdownItemStyles = dropdownItemStyles;
        // Built once here from the scheme of the values object.
        this.controls = new ThemeControls(values.scheme);
    }

    @Override
    public TextAppearance titleStyle() {
        // Read from the shared values object on every call, not cached here.
        return typography.titleStyle;
    }

    @Override
    public TextAppearance bodyStyle() {
        return typography.bodyStyle;
    }
}
