package unnamed;

/**
 * The app profile selector (SettingsComposable2 kinds 10 and 28): a profile type picker over a profile. The
 * composables are not in the first commit (no file holds them), so they throw.
 */
public final class ProfileSelector {
    private ProfileSelector() {
    }

    public static void show(Object modifier, boolean enabled, Object profile, Object onProfileChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProfileSelector.show: composable lost");
    }
}
