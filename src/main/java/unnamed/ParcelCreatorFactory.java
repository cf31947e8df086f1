package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable classes' CREATORs in one class; the mode picks the class. Each reads back what the class's
 * writeToParcel wrote: 1 AuthorArg (name, link), 7 FlashRestore (an int marker, then the singleton),
 * 18 LkmUri (one parcelable Uri).
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final byte mode;

    public ParcelCreatorFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (mode) {
            case 1:
                return new AuthorArg(parcel.readString(), parcel.readString());
            case 7:
                // The marker int is read and dropped only to advance the parcel; every read
                // returns the same shared instance.
                parcel.readInt();
                return FlashRestore.INSTANCE;
            case 18:
                // LkmUri's class loader is handed to readParcelable to resolve the Uri's creator.
                return new LkmUri((Uri) parcel.readParcelable(LkmUri.class.getClassLoader()));
            default:
                // Only modes 1, 7 and 18 are known; newArray must list the same modes.
                throw new IllegalStateException("ParcelCreatorFactory: no parcelable for mode " + mode);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (mode) {
            case 1:
                return new AuthorArg[size];
            case 7:
                return new FlashRestore[size];
            case 18:
                return new LkmUri[size];
            default:
                throw new IllegalStateException("ParcelCreatorFactory: no parcelable for mode " + mode);
        }
    }
}
