package unnamed;

import android.os.Parcelable;

/** The about screen's route ({@code Route.About}): a singleton without arguments. */
public final class AboutRoute extends ObjectRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Parcelable.Creator<AboutRoute> CREATOR = ObjectRoute.creator(INSTANCE, AboutRoute[]::new);

    private AboutRoute() {
        super("About");
    }
}
