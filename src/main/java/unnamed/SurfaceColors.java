package unnamed;

import androidx.compose.material3.CardColors;
import java.lang.reflect.Method;

/**
 * The colours of a themed card or surface (Material 3 {@code CardColors}) as the screens hand them to the card
 * composables: a real {@link CardColors}, whose container colour is the theme's card colour with the custom
 * background's alpha when a background image is set (see {@link DynamicColorTokens#resolveColor(androidx.compose.runtime.Composer)}).
 */
public final class SurfaceColors implements LibraryValue {
    private static final Method COPY = copyMethod();
    /** Color.Unspecified: a copy keeps the colour it had. */
    private static final long UNSPECIFIED = 16L;

    public final CardColors real;

    private static Method copyMethod() {
        try {
            // This is the JVM name of CardColors.copy. Its four Color arguments travel as packed
            // longs. The name is resolved once at class load; if it is missing, class
            // initialisation fails.
            return CardColors.class.getMethod("copy-jRlVdoo", long.class, long.class, long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public SurfaceColors(CardColors real) {
        this.real = real;
    }

    /** The theme's card colours with the container colour replaced by {@code containerColor}. */
    public static SurfaceColors of(CardColors base, long containerColor) {
        try {
            // Only the container colour is replaced. The three Unspecified arguments keep the
            // content and disabled colours from base.
            return new SurfaceColors((CardColors) COPY.invoke(base, containerColor, UNSPECIFIED, UNSPECIFIED,
                    UNSPECIFIED));
        } catch (ReflectiveOperationException e) {
            // Reflective failures are rethrown unchecked so callers in composition need no try
            // block.
            throw new IllegalStateException(e);
        }
    }

    /** The theme's card colours for the current composition, over the custom background when one is set. */
    public static SurfaceColors current(androidx.compose.runtime.Composer composer) {
        return of(ThemeSettings.defaultCardColors(composer), DynamicColorTokens.resolveColor(composer));
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers over equal CardColors are equal, so rebuilding a wrapper with the same
        // colours does not read as a change. hashCode follows the same rule.
        return other instanceof SurfaceColors && ((SurfaceColors) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
