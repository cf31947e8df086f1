package unnamed;

/** The app-theme composition local under the name some files read it by (= {@link SpoofDialogs#localSpoofTheme}). */
public final class LocalSpoofTheme {
    public static final ValueFactory localSpoofTheme = SpoofDialogs.localSpoofTheme;

    private LocalSpoofTheme() {
    }
}
