/*
 * Parcelable value pairing an author name with a link, both non-null. equals and hashCode compare
 * both strings, toString prints them, and writeToParcel writes them as two strings for the shared
 * CREATOR to rebuild.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthorArg implements Parcelable {
    public static final Parcelable.Creator<AuthorArg> CREATOR;
    public final String link;
    public final String name;
    @Override public final int describeContents() {
        return 0;
    }

    @Override public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof AuthorArg)) {
            return false;
        }
        final AuthorArg authorArg = (AuthorArg)o;
        if(!FilterHelper.areEqual(this.name, authorArg.name)) {
            return false;
        }
        if(!FilterHelper.areEqual(this.link, authorArg.link)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Mixes both strings, so objects that are equal under equals always give the same hash.
        return this.link.hashCode() + this.name.hashCode() * 31;
    }

    @Override public final String toString() {
        return ProgressIndicator.concat("AuthorArg(name=", this.name, ", link=", this.link, ")");
    }

    @Override public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // Name goes first, then link; reading them back has to follow this same order.
        parcel.writeString(this.name);
        parcel.writeString(this.link);
    }

    public AuthorArg(final String s, final String s2) {
        // getClass on a null argument throws NullPointerException, so neither string can be null.
        s.getClass();
        s2.getClass();
        this.name = s;
        this.link = s2;
    }

    static {
        CREATOR = (Parcelable.Creator)new ParcelCreatorFactory((byte)1);
    }
}
