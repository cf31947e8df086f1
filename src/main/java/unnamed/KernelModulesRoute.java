package unnamed;

import android.os.Parcelable;

/** The kernel modules screen's route ({@code Route.KernelModules}): a singleton without arguments. */
public final class KernelModulesRoute extends ObjectRoute {
    public static final KernelModulesRoute INSTANCE = new KernelModulesRoute();
    /**
     * Static fields initialise in order, so INSTANCE is already set when the creator is built from
     * it.
     */
    public static final Parcelable.Creator<KernelModulesRoute> CREATOR = ObjectRoute.creator(INSTANCE, KernelModulesRoute[]::new);

    private KernelModulesRoute() {
        super("KernelModules");
    }
}
