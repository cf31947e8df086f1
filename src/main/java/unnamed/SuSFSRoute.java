package unnamed;

import android.os.Parcelable;

/** The SuSFS screen's route ({@code Route.SuSFS}): a singleton without arguments. */
public final class SuSFSRoute extends ObjectRoute {
    public static final SuSFSRoute INSTANCE = new SuSFSRoute();
    public static final Parcelable.Creator<SuSFSRoute> CREATOR = ObjectRoute.creator(INSTANCE, SuSFSRoute[]::new);

    /**
     * Private, so INSTANCE is the only route of this kind.
     */
    private SuSFSRoute() {
        super("SuSFS");
    }
}
