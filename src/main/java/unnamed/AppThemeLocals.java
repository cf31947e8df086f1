package unnamed;

/**
 * Theme composition locals under the names these files read them by: {@link #key} / {@link #theme} the app theme
 * (the same local as {@link SpoofDialogs#localSpoofTheme}), {@link #current} the colour palette (the same local
 * as {@link ContentAlpha#LOCAL}, read as {@link AppTheme2}).
 */
public final class AppThemeLocals {
    public static final ValueFactory key = SpoofDialogs.localSpoofTheme;
    public static final ValueFactory theme = key;
    public static final ValueFactory current = ContentAlpha.LOCAL;

    private AppThemeLocals() {
    }
}
