package unnamed;

/** Composables of the app profile screen that the first commit calls but does not hold. */
public final class AppProfileScreen {
    private AppProfileScreen() {
    }

    /**
     * The app profile's content (ComposeLambda2 kind 9: package, label, icon, uid, template, version, profile and
     * its callbacks): the composable is lost.
     */
    public static void content(Object modifier, String packageName, String label, Object icon, int uid,
            String templateName, String versionName, long versionCode, Object profile, Object onProfileChange,
            boolean loading, Object onSave, Object onDelete, boolean unbound, boolean system, Object groups,
            Object onSelect, Object onDismiss, Object onOpen, Object composer, int changed) {
        // Every call throws IllegalStateException, so no composition may reach this.
        throw new IllegalStateException("AppProfileScreen.content: composable lost");
    }
}
