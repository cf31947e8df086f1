package unnamed;

import android.os.Parcelable;

/** The su log screen's route ({@code Route.Sulog}): a singleton without arguments. */
public final class Sulog extends ObjectRoute {
    public static final Sulog INSTANCE = new Sulog();
    public static final Parcelable.Creator<Sulog> CREATOR = ObjectRoute.creator(INSTANCE, Sulog[]::new);

    /**
     * Private, so INSTANCE is the only instance.
     */
    private Sulog() {
        super("Sulog");
    }
}
