package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The flash target "uninstall permanently" (the uninstall sheet's PERMANENT choice): a stateless singleton. */
public final class FlashUninstall extends PatchBootBase {
    public static final FlashUninstall INSTANCE = new FlashUninstall();
    public static final Parcelable.Creator<FlashUninstall> CREATOR = new Parcelable.Creator<FlashUninstall>() {
        @Override
        public FlashUninstall createFromParcel(Parcel source) {
            // Reads back the one int that writeToParcel writes, keeping the parcel position in
            // step. Every parcel gives back the single INSTANCE.
            source.readInt();
            return INSTANCE;
        }

        @Override
        public FlashUninstall[] newArray(int size) {
            return new FlashUninstall[size];
        }
    };

    private FlashUninstall() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Any instance equals any other, which matches the singleton that createFromParcel
        // returns.
        return other instanceof FlashUninstall;
    }

    @Override
    public int hashCode() {
        return 1227281493;
    }

    @Override
    public String toString() {
        return "FlashUninstall";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
