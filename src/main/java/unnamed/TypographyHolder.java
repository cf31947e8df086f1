package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import java.lang.reflect.Method;

/**
 * The app theme that the screens read from the theme composition local: Material 3 colours, type scale and
 * shapes. The files reach the colours and styles through several field names ({@code colors},
 * {@code colorScheme}, {@code a}, {@code typography}, {@code b}, {@code styles}, ...); all of them are the one
 * {@link MaterialColors} object, which carries every colour role and type style.
 */
public final class TypographyHolder {
    private static final Method LIGHT_DEFAULT;

    static {
        Method found = null;
        for (Method method : androidx.compose.material3.ColorSchemeKt.class.getMethods()) {
            if (method.getName().startsWith("lightColorScheme-C-Xl9yA") && method.getName().endsWith("$default")) {
                found = method;
            }
        }
        LIGHT_DEFAULT = found;
    }

    public final MaterialColors colors;
    public final MaterialColors colorScheme;
    public final MaterialColors palette;
    public final MaterialColors scheme;
    public final MaterialColors styles;
    public final MaterialColors typography;
    public final MaterialColors tokens;
    public final MaterialColors a;
    public final MaterialColors b;
    public final SpoofShapes shapes;
    public final DropdownColors dropdownItemStyles;

    /**
     * The theme for a Material 3 colour scheme, type scale and shapes; a null one is Material 3's default
     * (the baseline light scheme, {@code Typography()}, {@code Shapes()}).
     */
    public TypographyHolder(ColorScheme colorScheme, Typography typography, Shapes shapes) {
        ColorScheme scheme = colorScheme != null ? colorScheme : lightScheme();
        MaterialColors values = new MaterialColors(scheme, typography != null ? typography : new Typography());
        this.colors = values;
        this.colorScheme = values;
        this.palette = values;
        this.scheme = values;
        this.styles = values;
        this.typography = values;
        this.tokens = values;
        this.a = values;
        this.b = values;
        this.shapes = new SpoofShapes(shapes != null ? shapes : new Shapes());
        this.dropdownItemStyles = new DropdownColors(scheme);
    }

    /** lightColorScheme() with every colour defaulted. */
    private static ColorScheme lightScheme() {
        Class<?>[] types = LIGHT_DEFAULT.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == long.class) {
                args[i] = 0L;
            } else if (types[i] == int.class) {
                args[i] = -1;
            }
        }
        return (ColorScheme) LibraryCalls.call(LIGHT_DEFAULT, args);
    }
}
