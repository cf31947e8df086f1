package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import java.lang.reflect.Method;

/**
 * The app theme that the screens read from the theme composition local: Material 3 colours, type scale and
 * shapes. The files reach the colours and styles through several field names ({@code colors},
 * {@code colorScheme}, {@code a}, {@code typography}, {@code b}, {@code styles}, ...); all of them are the one
 * {@link MaterialColors} object, which carries every colour role and type style (fields in {@link AppTheme}).
 */
public final class TypographyHolder extends ThemeLocalValue {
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

    /**
     * The theme for a Material 3 colour scheme, type scale and shapes; a null one is Material 3's default
     * (the baseline light scheme, {@code Typography()}, {@code Shapes()}).
     */
    public TypographyHolder(ColorScheme colorScheme, Typography typography, Shapes shapes) {
        this(colorScheme != null ? colorScheme : lightScheme(), typography != null ? typography : new Typography(),
                shapes != null ? shapes : new Shapes(), true);
    }

    private TypographyHolder(ColorScheme scheme, Typography typography, Shapes shapes, boolean resolved) {
        super(new MaterialColors(scheme, typography), new SpoofShapes(shapes), new DropdownColors(scheme));
    }

    /** lightColorScheme() with every colour defaulted. */
    static ColorScheme lightScheme() {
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
