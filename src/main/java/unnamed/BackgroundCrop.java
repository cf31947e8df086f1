package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The background crop screen's navigation route ("Route.BackgroundCrop"): the prefix of the file names the cropped
 * image is saved under ({@link AppUiUtils#ImagePreviewHost}).
 */
public final class BackgroundCrop implements NavigationParcelable {
    /**
     * Reads back exactly the one string that writeToParcel writes, in the same order.
     */
    public static final Parcelable.Creator<BackgroundCrop> CREATOR = new Parcelable.Creator<BackgroundCrop>() {
        @Override
        public BackgroundCrop createFromParcel(Parcel parcel) {
            return new BackgroundCrop(parcel.readString());
        }

        @Override
        public BackgroundCrop[] newArray(int size) {
            return new BackgroundCrop[size];
        }
    };

    public final String saveFileNamePrefix;

    public BackgroundCrop(String saveFileNamePrefix) {
        this.saveFileNamePrefix = saveFileNamePrefix;
    }

    /**
     * The parcel holds only a string and no file descriptors, so this is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(saveFileNamePrefix);
    }

    /**
     * Two routes are equal when their prefixes are equal, so they count as the same navigation
     * key. A null prefix equals only another null prefix.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundCrop
                && java.util.Objects.equals(saveFileNamePrefix, ((BackgroundCrop) other).saveFileNamePrefix);
    }

    @Override
    public int hashCode() {
        // A null prefix hashes to 0, matching equals.
        return saveFileNamePrefix == null ? 0 : saveFileNamePrefix.hashCode();
    }

    @Override
    public String toString() {
        return "BackgroundCrop(saveFileNamePrefix=" + saveFileNamePrefix + ")";
    }
}
