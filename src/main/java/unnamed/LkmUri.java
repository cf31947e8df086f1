/*
 * Parcelable holder for one Android Uri. Equality and hashCode depend only on that Uri, toString
 * shows it, and writeToParcel stores it as a nested parcelable. CREATOR comes from
 * ParcelCreatorFactory with the byte tag 18, so reading a parcel back goes through that factory.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class LkmUri extends BaseParcelable {
    public static final Parcelable.Creator<LkmUri> CREATOR = new ParcelCreatorFactory((byte) 18);
    public final Uri uri;

    public LkmUri(Uri uri) {
        super();
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LkmUri)) return false;
        LkmUri lkmUri = (LkmUri) other;
        if (!ObjectEquals.areEqual(uri, lkmUri.uri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "LkmUri(uri=" + uri + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags pass through, so the Uri is written under the same parcel rules as its holder.
        dest.writeParcelable(uri, flags);
    }
}
