package unnamed;

/** The app profile screen's state: the app (uid, package), its profile info, the profile, the shared user and loading. */
public final class AppProfileUiState {
    public final int uid;
    public final String packageName;
    public final Object profileInfo;
    public final Object appProfile;
    public final Object sharedUserId;
    public final boolean isLoading;

    /**
     * profileInfo, appProfile and sharedUserId are untyped. The content casts them to a profile, a
     * ListItemsState group and a non-null string.
     */
    public AppProfileUiState(int uid, String packageName, Object profileInfo, Object appProfile, Object sharedUserId,
            boolean isLoading) {
        this.uid = uid;
        this.packageName = packageName;
        this.profileInfo = profileInfo;
        this.appProfile = appProfile;
        this.sharedUserId = sharedUserId;
        this.isLoading = isLoading;
    }
}
