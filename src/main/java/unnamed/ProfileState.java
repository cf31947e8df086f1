package unnamed;

/**
 * The app profile screen's state for one app group (SettingsComposable2 kind 1).
 */
public final class ProfileState {
    public final AppGroup appGroup;
    public final int uid;
    public final String sharedUserId;
    public final com.melnonix.ultra.Natives.Profile profile;
    public final boolean temporaryRoot;

    public ProfileState(AppGroup appGroup, int uid, String sharedUserId, com.melnonix.ultra.Natives.Profile profile, boolean temporaryRoot) {
        this.appGroup = appGroup;
        this.uid = uid;
        this.sharedUserId = sharedUserId;
        this.profile = profile;
        this.temporaryRoot = temporaryRoot;
    }

    /** Whether the group holds more than one app (a shared user id). */
    public boolean hasMultipleMembers() {
        return appGroup.items.size() > 1;
    }
}
