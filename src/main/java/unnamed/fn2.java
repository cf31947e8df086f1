package unnamed;

/** The app theme's composition local under its R8 name: {@link #b} = {@link SpoofDialogs#localSpoofTheme}. */
public final class fn2 {
    /**
     * The same object as localSpoofTheme, so either field reads the same theme.
     */
    public static final ValueFactory b = SpoofDialogs.localSpoofTheme;

    private fn2() {
    }
}
