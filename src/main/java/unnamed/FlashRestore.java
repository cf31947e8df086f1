/*
 * A single shared Parcelable marker. Every FlashRestore equals every other and hashes to one fixed
 * constant, writeToParcel writes only the int 1, and CREATOR comes from ParcelCreatorFactory built
 * with the byte 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlashRestore extends PatchBootBase {

    public static final FlashRestore INSTANCE = new FlashRestore();
    public static final Parcelable.Creator<FlashRestore> CREATOR = new ParcelCreatorFactory((byte) 7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlashRestore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2078444888;
    }

    @Override
    public final String toString() {
        return "FlashRestore";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
