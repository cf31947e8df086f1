package unnamed;

/**
 * The app profile screen's card of an app group (SettingsComposable2 kind 1). The composables are not in the first
 * commit (no file holds them), so they throw.
 */
public final class AppGroupCard {
    /**
     * No instances are made; only the static method is used.
     */
    private AppGroupCard() {
    }

    public static void render(Object modifier, String displayKey, String label, Object icon, int uid, String sharedUserId, String versionName, long versionCode, Object profile, Object onProfileChanged, boolean temporaryRoot, Object onToggle, Object onSelect, boolean multipleMembers, boolean special, java.util.List items, Object onOpen, Object onBack, Object onLaunch, androidx.compose.runtime.Composer composer, int changed) {
        // Throws on every call, before anything is composed, whatever arguments it gets.
        throw new IllegalStateException("AppGroupCard.render: composable lost");
    }
}
