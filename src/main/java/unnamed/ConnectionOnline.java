package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The "online" connection state: a parcelable singleton, compared by identity ({@link #INSTANCE} and
 * {@link #ONLINE} are the same object).
 */
public final class ConnectionOnline extends BaseParcelable {
    public static final ConnectionOnline INSTANCE = new ConnectionOnline();
    public static final ConnectionOnline ONLINE = INSTANCE;
    public static final Parcelable.Creator<ConnectionOnline> CREATOR = new Parcelable.Creator<ConnectionOnline>() {
        @Override
        public ConnectionOnline createFromParcel(Parcel source) {
            // Hands back the shared instance instead of a new object, so comparing by identity
            // still works after unparcelling.
            return INSTANCE;
        }

        @Override
        public ConnectionOnline[] newArray(int size) {
            return new ConnectionOnline[size];
        }
    };

    /**
     * Private, so INSTANCE stays the only object and identity comparison holds.
     */
    private ConnectionOnline() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A singleton: nothing to write, the reader hands back INSTANCE.
    }

    @Override
    public String toString() {
        return "Online";
    }
}
