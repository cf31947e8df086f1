package unnamed;

import android.os.Parcelable;

/** The extensions screen's route ({@code Route.Extensions}): a singleton without arguments. */
public final class ExtensionsRoute extends ObjectRoute {
    public static final ExtensionsRoute INSTANCE = new ExtensionsRoute();
    /**
     * The creator is built from INSTANCE, the one shared route object.
     */
    public static final Parcelable.Creator<ExtensionsRoute> CREATOR = ObjectRoute.creator(INSTANCE, ExtensionsRoute[]::new);

    private ExtensionsRoute() {
        // The name handed to ObjectRoute for this route.
        super("Extensions");
    }
}
