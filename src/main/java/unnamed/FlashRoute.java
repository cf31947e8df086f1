package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The flash screen's navigation route ("com.melnonix.ultra.ui.navigation3.Route.Flash", {@link FlashRouteSerializer}):
 * what to flash ({@code flashIt}: modules from URIs, a boot restore, ...). Some files call it
 * {@link ImportUrisEvent}.
 */
public class FlashRoute implements NavigationParcelable {
    public static final Parcelable.Creator<FlashRoute> CREATOR = new Parcelable.Creator<FlashRoute>() {
        @Override
        public FlashRoute createFromParcel(Parcel parcel) {
            return new FlashRoute((PatchBootBase) parcel.readParcelable(FlashRoute.class.getClassLoader()));
        }

        @Override
        public FlashRoute[] newArray(int size) {
            return new FlashRoute[size];
        }
    };

    public final PatchBootBase flashIt;

    public FlashRoute(PatchBootBase flashIt) {
        this.flashIt = flashIt;
    }

    /** The deserializing constructor: bit 0 of {@code seen} says flashIt was read (it is required). */
    public FlashRoute(int seen, PatchBootBase flashIt) {
        if ((seen & 1) != 1) {
            ClampMath.throwMissingFields(seen, 1, FlashRouteSerializer.INSTANCE.getDescriptor());
        }
        this.flashIt = flashIt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(flashIt, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlashRoute && java.util.Objects.equals(flashIt, ((FlashRoute) other).flashIt);
    }

    @Override
    public int hashCode() {
        return flashIt == null ? 0 : flashIt.hashCode();
    }

    @Override
    public String toString() {
        return "Flash(flashIt=" + flashIt + ")";
    }
}
