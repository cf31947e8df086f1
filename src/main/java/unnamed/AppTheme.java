package unnamed;

/** The app theme's values under the name most files cast the theme local's value to: see {@link ThemeValues}. */
public class AppTheme extends ThemeValues {
    protected AppTheme(MaterialColors values, SpoofShapes shapes, DropdownColors dropdownItemStyles) {
        super(values, shapes, dropdownItemStyles);
    }
}
