package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A holder of small helpers these files reach under one name: the current app theme's colours and type styles,
 * key-code equality, and the opacity icon's cache.
 */
public final class ShaderColorSetter {
    /** The opacity icon, built on first use (a cache the files fill). */
    public static ConfigSpec cachedIconF;

    private ShaderColorSetter() {
    }

    /** The current app theme's colours. */
    public static MaterialColors colors(Composer composer) {
        // Reads the theme through the composer, so this works only during composition; the same
        // goes for typography.
        return ThemeAccess.colors(composer);
    }

    /** The current app theme's type styles. */
    public static MaterialColors typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    /** Key equality (Compose's {@code Key} is a packed long value class). */
    public static boolean matches(long key, long other) {
        // Plain long equality, since the packed long is the whole key.
        return key == other;
    }
}
