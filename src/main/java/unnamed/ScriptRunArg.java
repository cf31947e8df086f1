/*
 * Parcelable argument describing a script to run: its Uri, an optional registry id, whether
 * installing should be offered, and an optional display name. A masked constructor fills in
 * defaults, and equality and hashing cover all four fields. writeToParcel serializes the fields in
 * a fixed order for the CREATOR to read back.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScriptRunArg implements Parcelable
{
    public static final Parcelable.Creator<ScriptRunArg> CREATOR;
    public final Uri uri;
    public final String registryId;
    public final boolean offerInstall;
    public final String displayName;
    
    static {
        CREATOR = (Parcelable.Creator)new ParcelableCreator((byte)25);
    }
    
    /**
     * Bit 0x2 in n drops s and leaves registryId null. Bit 0x4 makes offerInstall false; otherwise
     * it is true. s2 always becomes displayName. For n = 0, s is kept and offerInstall is true;
     * for n = 6, the id is null and offerInstall is false.
     */
    public ScriptRunArg(final Uri uri, final String s, final String s2, final int n) {
        this(uri, ((n & 0x2) != 0x0) ? null : s, (n & 0x4) == 0, s2);
    }
    
    public ScriptRunArg(final Uri uri, final String registryId, final boolean offerInstall, final String displayName) {
        // The uri is required; a null throws here before any field is set.
        uri.getClass();
        this.uri = uri;
        this.registryId = registryId;
        this.offerInstall = offerInstall;
        this.displayName = displayName;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScriptRunArg)) {
            return false;
        }
        final ScriptRunArg scriptRunArg = (ScriptRunArg)o;
        return ObjectEquals.safeEquals(this.uri, scriptRunArg.uri) && ObjectEquals.safeEquals(this.registryId, scriptRunArg.registryId) && this.offerInstall == scriptRunArg.offerInstall && ObjectEquals.safeEquals(this.displayName, scriptRunArg.displayName);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.uri.hashCode() * 31;
        final String registryId = this.registryId;
        int hashCode2;
        if (registryId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = registryId.hashCode();
        }
        // A null registryId or displayName contributes 0, so the hash stays defined for the
        // optional fields.
        final int combined = CommonHelpers.combineHashWithFlag((hashCode + hashCode2) * 31, 31, this.offerInstall);
        final String displayName = this.displayName;
        int hashCode3 = 0;
        if (displayName != null) {
            hashCode3 = displayName.hashCode();
        }
        return combined + hashCode3;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ScriptRunArg(uri=");
        sb.append(this.uri);
        sb.append(", registryId=");
        sb.append(this.registryId);
        sb.append(", offerInstall=");
        sb.append(this.offerInstall);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        parcel.writeParcelable(this.uri, n);
        parcel.writeString(this.registryId);
        // The boolean is written as 1 or 0. A reader must take the uri, a string, this int and a
        // string in exactly this order.
        parcel.writeInt(this.offerInstall ? 1 : 0);
        parcel.writeString(this.displayName);
    }
}
