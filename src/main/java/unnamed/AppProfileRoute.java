package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app profile screen's route ({@code Route.AppProfile}, {@link AppProfileRouteSerializer}): the uid whose
 * profile is edited (the screen is {@code ProfileUtil.AppProfileScreen(uid)}).
 */
public final class AppProfileRoute implements NavigationParcelable {
    public static final Parcelable.Creator<AppProfileRoute> CREATOR = new Parcelable.Creator<AppProfileRoute>() {
        @Override
        public AppProfileRoute createFromParcel(Parcel parcel) {
            // Reads the single int that writeToParcel writes; the two must stay in step.
            return new AppProfileRoute(parcel.readInt());
        }

        @Override
        public AppProfileRoute[] newArray(int size) {
            return new AppProfileRoute[size];
        }
    };

    public final int uid;

    public AppProfileRoute(int uid) {
        this.uid = uid;
    }

    /** The serializer's constructor: bit 0 of {@code seen} says uid was read (it is required). */
    public AppProfileRoute(int seen, int uid) {
        // uid is the only element. Without it this throws a missing-field error instead of
        // building a route with uid 0.
        if ((seen & 1) != 1) {
            ClampMath.throwMissingFields(seen, 1, AppProfileRouteSerializer.INSTANCE.getDescriptor());
        }
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes are equal exactly when their uids match, in line with hashCode.
        return other instanceof AppProfileRoute && uid == ((AppProfileRoute) other).uid;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(uid);
    }

    @Override
    public String toString() {
        return "AppProfile(uid=" + uid + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(uid);
    }
}
