package unnamed;

/**
 * The colour palette's composition local under the names these files read it by: the same local as
 * {@link ContentAlpha#LOCAL}, so the screens get the palette the theme provides ({@link ColorPalette}).
 */
public final class LocalTheme {
    public static final ValueFactory LOCAL = ContentAlpha.LOCAL;
    public static final ValueFactory local = LOCAL;
    public static final ValueFactory key = LOCAL;
    public static final ValueFactory current = LOCAL;
    public static final ValueFactory CURRENT = LOCAL;
    public static final ValueFactory COLORS = LOCAL;
    public static final ValueFactory COLOR_SCHEME = LOCAL;
    public static final ValueFactory colorScheme = LOCAL;
    public static final ValueFactory colorPalette = LOCAL;

    private LocalTheme() {
    }
}
