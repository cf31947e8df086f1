package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators of singleton routes; the mode picks the route: 11 KpmObject (writeToParcel wrote
 * an int marker; reading it back gives the one instance).
 */
@SuppressWarnings("rawtypes")
public final class SingletonCreator implements Parcelable.Creator {
    public final byte mode;

    public SingletonCreator(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.mode) {
            case 11:
                // Reads the marker so the parcel position moves past it; its value is not checked.
                parcel.readInt();
                return KpmObject.INSTANCE;
            default:
                throw new IllegalStateException("SingletonCreator: no parcelable for mode " + this.mode);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.mode) {
            case 11:
                // Typed as KpmObject so the array can hold the instance. Other modes have no type
                // and throw.
                return new KpmObject[size];
            default:
                throw new IllegalStateException("SingletonCreator: no parcelable for mode " + this.mode);
        }
    }
}
