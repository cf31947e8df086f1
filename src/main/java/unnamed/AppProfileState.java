package unnamed;

import com.melnonix.ultra.Natives;

/**
 * The app profile screen's state as ComposeLambda2 kind 9 reads it: the app, its uid, profile and template name,
 * whether it is unbound (a template) and whether it is loading.
 */
public final class AppProfileState {
    public final AppEntry app;
    public final int uid;
    public final String templateName;
    public final Natives.Profile profile;
    public final boolean loading;
    private final boolean unbound;

    /**
     * The arguments are in field order. loading and unbound are both booleans, so swapping them
     * compiles unnoticed.
     */
    public AppProfileState(AppEntry app, int uid, String templateName, Natives.Profile profile, boolean loading,
            boolean unbound) {
        this.app = app;
        this.uid = uid;
        this.templateName = templateName;
        this.profile = profile;
        this.loading = loading;
        this.unbound = unbound;
    }

    /** Whether the profile is not bound to an app (a template). */
    public boolean isUnbound() {
        // A template's profile is unbound; an app's is not.
        return unbound;
    }
}
