package unnamed;

/**
 * The app theme object (the files read {@code ((ThemeLocalValue) composer.k(SpoofThemeLocal.b))}): {@link #a} the
 * colours (R8 colour letters), {@link #b} the type styles (R8 style letters), {@link #c} the shapes (R8 shape
 * letters: c medium, d large, e extraLarge). The provided value is a {@link TypographyHolder}.
 */
public class ThemeLocalValue extends AppTheme {
    public final SpoofShapes c;

    protected ThemeLocalValue(MaterialColors values, SpoofShapes shapes, DropdownColors dropdownItemStyles) {
        super(values, shapes, dropdownItemStyles);
        this.c = shapes;
    }
}
