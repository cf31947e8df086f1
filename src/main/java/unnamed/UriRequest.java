package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What to flash when a repository module's file was downloaded for a module that is installed: the file's
 * content URI with the module's id and name, as the flash route carries it ({@link PatchBootBase}).
 */
public final class UriRequest extends PatchBootBase {
    public static final Parcelable.Creator<UriRequest> CREATOR = new Parcelable.Creator<UriRequest>() {
        @Override
        public UriRequest createFromParcel(Parcel parcel) {
            return new UriRequest(parcel.readParcelable(Uri.class.getClassLoader()), parcel.readString(),
                    parcel.readString(), 0);
        }

        @Override
        public UriRequest[] newArray(int size) {
            return new UriRequest[size];
        }
    };

    public final Uri uri;
    public final String moduleId;
    public final String moduleName;

    /** {@code unused} is the generated constructor's marker; it selects nothing. */
    public UriRequest(Uri uri, String moduleId, String moduleName, int unused) {
        this.uri = uri;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(uri, flags);
        parcel.writeString(moduleId);
        parcel.writeString(moduleName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UriRequest)) {
            return false;
        }
        UriRequest o = (UriRequest) other;
        return uri.equals(o.uri) && java.util.Objects.equals(moduleId, o.moduleId)
                && java.util.Objects.equals(moduleName, o.moduleName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri, moduleId, moduleName);
    }

    @Override
    public String toString() {
        return "UriRequest(uri=" + uri + ", moduleId=" + moduleId + ", moduleName=" + moduleName + ")";
    }
}
