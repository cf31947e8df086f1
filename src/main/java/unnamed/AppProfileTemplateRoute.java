package unnamed;

import android.os.Parcelable;

/** The root-profile template list's route ({@code Route.AppProfileTemplate}): a singleton without arguments. */
public final class AppProfileTemplateRoute extends ObjectRoute {
    public static final AppProfileTemplateRoute INSTANCE = new AppProfileTemplateRoute();
    public static final Parcelable.Creator<AppProfileTemplateRoute> CREATOR = ObjectRoute.creator(INSTANCE, AppProfileTemplateRoute[]::new);

    private AppProfileTemplateRoute() {
        // This name is the route's identity; keep it distinct from the other object routes.
        super("AppProfileTemplate");
    }
}
