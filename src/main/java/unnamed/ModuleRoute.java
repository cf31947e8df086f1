package unnamed;

import android.os.Parcelable;

/** The module page's route ({@code Route.Module}): a singleton without arguments. */
public final class ModuleRoute extends ObjectRoute {
    /**
     * Private constructor below, so INSTANCE is the only object this class makes.
     */
    public static final ModuleRoute INSTANCE = new ModuleRoute();
    public static final Parcelable.Creator<ModuleRoute> CREATOR = ObjectRoute.creator(INSTANCE, ModuleRoute[]::new);

    private ModuleRoute() {
        super("Module");
    }
}
