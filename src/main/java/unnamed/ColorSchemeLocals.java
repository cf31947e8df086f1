package unnamed;

/** The colour palette local ({@link ColorPalette}) under the names these files read: {@code ContentAlpha.LOCAL}. */
public final class ColorSchemeLocals {
    public static final ValueFactory localColorScheme = ContentAlpha.LOCAL;
    /**
     * Both names hold the same object, so they compare identical.
     */
    public static final ValueFactory LOCAL_COLOR_SCHEME = localColorScheme;

    private ColorSchemeLocals() {
    }
}
