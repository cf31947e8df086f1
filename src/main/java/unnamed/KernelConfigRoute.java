package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The kernel config route ({@code Route.KernelConfig}, {@link KernelConfigRouteSerializer}). Only RouteSerializers
 * names it: its arguments and its screen are in no file of the first commit, so it carries none here and the
 * navigation host shows nothing for it. Routes of this class are all equal.
 */
public final class KernelConfigRoute implements NavigationParcelable {
    public static final Parcelable.Creator<KernelConfigRoute> CREATOR = new Parcelable.Creator<KernelConfigRoute>() {
        @Override
        public KernelConfigRoute createFromParcel(Parcel parcel) {
            // This consumes the marker that writeToParcel writes, keeping the parcel position in
            // step.
            parcel.readInt();
            return new KernelConfigRoute();
        }

        @Override
        public KernelConfigRoute[] newArray(int size) {
            return new KernelConfigRoute[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        // Every instance equals every other, so a restored route matches the one on the back
        // stack.
        return other instanceof KernelConfigRoute;
    }

    @Override
    public int hashCode() {
        // A constant hash, as equal instances require.
        return "KernelConfig".hashCode();
    }

    @Override
    public String toString() {
        return "KernelConfig";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This writes one marker int; createFromParcel reads it and ignores the value.
        parcel.writeInt(1);
    }
}
