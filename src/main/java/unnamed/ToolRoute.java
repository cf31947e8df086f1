package unnamed;

import android.os.Parcelable;

/** The tools screen's route ({@code Route.Tool}): a singleton without arguments. */
public final class ToolRoute extends ObjectRoute {
    public static final ToolRoute INSTANCE = new ToolRoute();
    public static final Parcelable.Creator<ToolRoute> CREATOR = ObjectRoute.creator(INSTANCE, ToolRoute[]::new);

    /**
     * Private, so INSTANCE is the only route object, and the creator is built around it.
     */
    private ToolRoute() {
        super("Tool");
    }
}
