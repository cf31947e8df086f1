package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's composition locals under the names the files read: the app theme (the same local as
 * {@code SpoofDialogs.localSpoofTheme}), the colour palette (the same local as {@code ContentAlpha.LOCAL}), the
 * UI mode ({@code Notifications.current}), and two settings the screens read: the custom background (a path,
 * empty when none is set) and whether the blur effect is on.
 */
public final class ThemeLocals {
    /** The app theme ({@code TypographyHolder}). */
    public static final ValueFactory localTheme = SpoofDialogs.localSpoofTheme;
    /**
     * theme, LOCAL_THEME and CURRENT are the same object as localTheme, so providing any one of
     * them provides all four.
     */
    public static final ValueFactory theme = localTheme;
    public static final ValueFactory LOCAL_THEME = localTheme;
    public static final ValueFactory CURRENT = localTheme;

    /** The colour palette. */
    public static final ValueFactory COLORS = ContentAlpha.LOCAL;
    /**
     * An alias of COLORS: one local under two names, so either can be read or provided.
     */
    public static final ValueFactory localColors = COLORS;

    /** The UI mode (which component set the screens use). */
    public static final ProvidableCompositionLocal<Object> uiMode = Notifications.current;

    /** The custom background image; static, empty when none is set (the same local as ThemeSettings'). */
    public static final ValueFactory customBackground = ThemeSettings.localBackgroundUri;

    /** Whether the background effect is on; static, off unless provided. */
    public static final ValueFactory effectEnabled = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            // Read only when no ancestor provides a value, so the blur stays off by default.
            return Boolean.FALSE;
        }
    }, (byte) 1);

    private ThemeLocals() {
    }
}
