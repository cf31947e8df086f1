package unnamed;

/** The app theme's composition local ({@link ThemeLocals#localTheme}: the {@code TypographyHolder}) under another name. */
public final class FontFamilyHolder {
    /**
     * This is the same object as ThemeLocals.localTheme, so either name reads the same composition
     * local.
     */
    public static final ValueFactory LOCAL_THEME = ThemeLocals.localTheme;

    private FontFamilyHolder() {
    }
}
