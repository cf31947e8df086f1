package unnamed;

import android.os.Parcelable;

/** The CPU spoofing screen's route ({@code Route.CpuSpoof}): a singleton without arguments. */
public final class CpuSpoofRoute extends ObjectRoute {
    /**
     * INSTANCE must stay above CREATOR: static fields initialise in order, and CREATOR is built
     * from it.
     */
    public static final CpuSpoofRoute INSTANCE = new CpuSpoofRoute();
    public static final Parcelable.Creator<CpuSpoofRoute> CREATOR = ObjectRoute.creator(INSTANCE, CpuSpoofRoute[]::new);

    private CpuSpoofRoute() {
        super("CpuSpoof");
    }
}
