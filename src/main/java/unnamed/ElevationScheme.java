package unnamed;

/**
 * The default of the fourth Material theme local (after colour scheme, shapes and typography: the newer Material
 * 3's motion scheme local, whose default is the standard motion scheme): {@link ThemeMotion#defaults}.
 */
public final class ElevationScheme {
    /**
     * Read once at class load, so every read shares the same ThemeMotion object.
     */
    public static final ThemeMotion DEFAULT = ThemeMotion.defaults;

    private ElevationScheme() {
    }
}
