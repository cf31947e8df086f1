package unnamed;

import android.os.Parcelable;

/** The settings page's route ({@code Route.Settings}): a singleton without arguments. */
public final class SettingsRoute extends ObjectRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Parcelable.Creator<SettingsRoute> CREATOR = ObjectRoute.creator(INSTANCE, SettingsRoute[]::new);

    private SettingsRoute() {
        super("Settings");
    }
}
