package unnamed;

/**
 * The colour-scheme mode a Miuix theme is built in (Miuix's {@code ColorSchemeMode}): follow the system, light,
 * dark, or the Monet (seed-colour) variants of each. The theme preview picks Light/Dark or MonetLight/MonetDark
 * from the preview's darkness and Monet setting ({@link ThemeConfig#themeMode}).
 */
public enum ThemeMode {
    /**
     * ThemeModeMappings sizes its table from values().length and fills it by ordinal(), so adding
     * a constant needs no change there.
     */
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark
}
