package unnamed;

/**
 * The app theme object under its R8 name (the files read {@code ((an2) composer.k(fn2.b))}): {@link #a} the
 * colours (R8 colour letters), {@link #b} the type styles (R8 style letters), {@link #c} the shapes (R8 shape
 * letters: c medium, d large, e extraLarge). The provided value is a {@link TypographyHolder}.
 */
public class an2 extends AppTheme {
    public final SpoofShapes c;

    protected an2(MaterialColors values, SpoofShapes shapes, DropdownColors dropdownItemStyles) {
        super(values, shapes, dropdownItemStyles);
        // c keeps the shapes typed as SpoofShapes, alongside what the superclass stores.
        this.c = shapes;
    }
}
