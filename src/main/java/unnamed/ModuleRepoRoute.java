package unnamed;

import android.os.Parcelable;

/** The module repository list's route ({@code Route.ModuleRepo}): a singleton without arguments. */
public final class ModuleRepoRoute extends ObjectRoute {
    public static final ModuleRepoRoute INSTANCE = new ModuleRepoRoute();
    public static final Parcelable.Creator<ModuleRepoRoute> CREATOR = ObjectRoute.creator(INSTANCE, ModuleRepoRoute[]::new);

    /**
     * Private, so INSTANCE is the only object this class creates.
     */
    private ModuleRepoRoute() {
        // The name "ModuleRepo" is what tells this route apart from the others.
        super("ModuleRepo");
    }
}
