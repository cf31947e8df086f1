package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The main route ({@code Route.Main}): the start of the back stack, the screen with the bottom navigation
 * (home, superuser, module, settings). A singleton without arguments.
 */
public final class MainRoute implements NavigationParcelable {
    public static final MainRoute INSTANCE = new MainRoute();

    public static final Parcelable.Creator<MainRoute> CREATOR = new Parcelable.Creator<MainRoute>() {
        @Override
        public MainRoute createFromParcel(Parcel parcel) {
            // Reads the marker written by writeToParcel so the parcel moves past it. The value is
            // ignored and the singleton is returned, so identity survives the round trip.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public MainRoute[] newArray(int size) {
            return new MainRoute[size];
        }
    };

    private MainRoute() {
    }

    @Override
    public boolean equals(Object other) {
        // Any MainRoute equals this one, which matches there being only the singleton.
        return other instanceof MainRoute;
    }

    @Override
    public int hashCode() {
        // Uses the same constant text as toString, so the hash stays stable across processes.
        return "Main".hashCode();
    }

    @Override
    public String toString() {
        return "Main";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // No state: only a marker, as the other argument-less routes write.
        parcel.writeInt(1);
    }
}
