package unnamed;

/**
 * The composition local that carries the app theme ({@link TypographyHolder}), under the names the files read
 * it by; a static local whose default (no theme provided) is Material 3's baseline theme.
 */
public final class SpoofDialogs {
    public static final ValueFactory localSpoofTheme = new ValueFactory(new LayoutMeasurer((byte) 28), (byte) 1);
    public static final ValueFactory LOCAL_THEME = localSpoofTheme;
    public static final ValueFactory LocalSpoofTheme = localSpoofTheme;
    public static final ValueFactory typographyLocal = localSpoofTheme;
    public static final ValueFactory localTheme = localSpoofTheme;
    public static final ValueFactory localTypography = localSpoofTheme;

    private SpoofDialogs() {
    }
}
