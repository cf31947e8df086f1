package unnamed;

import android.os.Parcelable;

/** The dynamic managers screen's route ({@code Route.DynamicManagers}): a singleton without arguments. */
public final class DynamicManagersRoute extends ObjectRoute {
    /**
     * The route carries no arguments, so one shared instance serves every navigation to it.
     */
    public static final DynamicManagersRoute INSTANCE = new DynamicManagersRoute();
    public static final Parcelable.Creator<DynamicManagersRoute> CREATOR = ObjectRoute.creator(INSTANCE, DynamicManagersRoute[]::new);

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DynamicManagersRoute() {
        super("DynamicManagers");
    }
}
