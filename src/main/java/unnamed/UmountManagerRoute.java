package unnamed;

import android.os.Parcelable;

/** The umount manager screen's route ({@code Route.UmountManager}): a singleton without arguments. */
public final class UmountManagerRoute extends ObjectRoute {
    public static final UmountManagerRoute INSTANCE = new UmountManagerRoute();
    public static final Parcelable.Creator<UmountManagerRoute> CREATOR = ObjectRoute.creator(INSTANCE, UmountManagerRoute[]::new);

    private UmountManagerRoute() {
        super("UmountManager");
    }
}
