package unnamed;

/** The app theme's composition local: {@link #b} = {@link SpoofDialogs#localSpoofTheme}. */
public final class SpoofThemeLocal {
    public static final ValueFactory b = SpoofDialogs.localSpoofTheme;

    private SpoofThemeLocal() {
    }
}
