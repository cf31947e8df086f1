package unnamed;

import android.os.Parcelable;

/** The home page's route ({@code Route.Home}): a singleton without arguments. */
public final class HomeRoute extends ObjectRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Parcelable.Creator<HomeRoute> CREATOR = ObjectRoute.creator(INSTANCE, HomeRoute[]::new);

    /**
     * Private, so INSTANCE is the only home route this class makes.
     */
    private HomeRoute() {
        super("Home");
    }
}
