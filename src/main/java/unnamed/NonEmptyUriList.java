package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What to flash when modules come as files: their content URIs (at least one), as the flash route carries it
 * ({@link PatchBootBase}, beside {@link FlashRestore}).
 */
public final class NonEmptyUriList extends PatchBootBase {
    public static final Parcelable.Creator<NonEmptyUriList> CREATOR = new Parcelable.Creator<NonEmptyUriList>() {
        @Override
        public NonEmptyUriList createFromParcel(Parcel parcel) {
            // Reads back what writeToParcel wrote with writeTypedList; both sides must keep the
            // same typed-list form.
            return new NonEmptyUriList(parcel.createTypedArrayList(Uri.CREATOR));
        }

        @Override
        public NonEmptyUriList[] newArray(int size) {
            return new NonEmptyUriList[size];
        }
    };

    public final List<Uri> uris;

    public NonEmptyUriList(List<Uri> uris) {
        // An empty list is rejected here, also when it is read from a parcel; a null list throws
        // NullPointerException.
        if (uris.isEmpty()) {
            throw new IllegalArgumentException("The URI list must not be empty");
        }
        // Copied and then wrapped, so later changes to the caller's list do not reach this one.
        this.uris = Collections.unmodifiableList(new ArrayList<>(uris));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(uris);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NonEmptyUriList && uris.equals(((NonEmptyUriList) other).uris);
    }

    @Override
    public int hashCode() {
        return uris.hashCode();
    }

    @Override
    public String toString() {
        // The text says FlashModules, not the class name.
        return "FlashModules(uris=" + uris + ")";
    }
}
