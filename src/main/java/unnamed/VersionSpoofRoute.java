package unnamed;

import android.os.Parcelable;

/** The version spoofing screen's route ({@code Route.VersionSpoof}): a singleton without arguments. */
public final class VersionSpoofRoute extends ObjectRoute {
    public static final VersionSpoofRoute INSTANCE = new VersionSpoofRoute();
    public static final Parcelable.Creator<VersionSpoofRoute> CREATOR = ObjectRoute.creator(INSTANCE, VersionSpoofRoute[]::new);

    private VersionSpoofRoute() {
        super("VersionSpoof");
    }
}
