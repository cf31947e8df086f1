package unnamed;

/**
 * The install screen's profile lookup (SettingsComposable2 kind 28). It is not in the first commit (no file holds
 * it), so it throws.
 */
public final class InstallProfiles {
    /**
     * Static lookup only; never instantiated.
     */
    private InstallProfiles() {
    }

    public static com.melnonix.ultra.Natives.Profile profileOf(Object selectedProfile) {
        throw new IllegalStateException("InstallProfiles.profileOf: lost");
    }
}
