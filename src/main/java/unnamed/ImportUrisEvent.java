package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * The navigation step for files shared to the app (ZIP/APK URIs copied to the cache, see ZipIntentHandler): the
 * main screen imports them while this step is the current one.
 */
public final class ImportUrisEvent implements NavigationParcelable {
    public static final Parcelable.Creator<ImportUrisEvent> CREATOR = new Parcelable.Creator<ImportUrisEvent>() {
        @Override
        public ImportUrisEvent createFromParcel(Parcel parcel) {
            ArrayList<Uri> uris = parcel.createTypedArrayList(Uri.CREATOR);
            return new ImportUrisEvent(new NonEmptyUriList(uris));
        }

        @Override
        public ImportUrisEvent[] newArray(int size) {
            return new ImportUrisEvent[size];
        }
    };

    public final NonEmptyUriList uris;

    public ImportUrisEvent(NonEmptyUriList uris) {
        this.uris = uris;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(uris.uris);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportUrisEvent && uris.equals(((ImportUrisEvent) other).uris);
    }

    @Override
    public int hashCode() {
        return uris.hashCode();
    }

    @Override
    public String toString() {
        return "ImportUrisEvent(uris=" + uris + ")";
    }
}
