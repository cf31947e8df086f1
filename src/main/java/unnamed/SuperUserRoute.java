package unnamed;

import android.os.Parcelable;

/** The superuser page's route ({@code Route.SuperUser}): a singleton without arguments. */
public final class SuperUserRoute extends ObjectRoute {
    public static final SuperUserRoute INSTANCE = new SuperUserRoute();
    /**
     * Parcelable requires the static CREATOR field, and this one is built over the singleton.
     */
    public static final Parcelable.Creator<SuperUserRoute> CREATOR = ObjectRoute.creator(INSTANCE, SuperUserRoute[]::new);

    private SuperUserRoute() {
        // The route name the navigation matches on.
        super("SuperUser");
    }
}
