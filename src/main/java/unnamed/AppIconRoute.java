package unnamed;

import android.os.Parcelable;

/** The app icon screen's (icon packs and the launcher icon) route ({@code Route.AppIcon}): a singleton without arguments. */
public final class AppIconRoute extends ObjectRoute {
    public static final AppIconRoute INSTANCE = new AppIconRoute();
    /**
     * Parcelable needs a static CREATOR. This one is built over the singleton and an array
     * factory.
     */
    public static final Parcelable.Creator<AppIconRoute> CREATOR = ObjectRoute.creator(INSTANCE, AppIconRoute[]::new);

    private AppIconRoute() {
        super("AppIcon");
    }
}
