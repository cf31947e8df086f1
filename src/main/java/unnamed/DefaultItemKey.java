package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The key of a lazy-list item whose interval gives none: its index (saveable, like Compose's DefaultLazyKey). */
public final class DefaultItemKey implements Parcelable {
    public final int index;

    public DefaultItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by index alone, so a key restored from a parcel matches the live key of the same
        // position.
        return this == other || other instanceof DefaultItemKey && ((DefaultItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the index is written; CREATOR reads it back as the one int.
        dest.writeInt(index);
    }

    public static final Parcelable.Creator<DefaultItemKey> CREATOR = new Parcelable.Creator<DefaultItemKey>() {
        @Override
        public DefaultItemKey createFromParcel(Parcel source) {
            return new DefaultItemKey(source.readInt());
        }

        @Override
        public DefaultItemKey[] newArray(int size) {
            return new DefaultItemKey[size];
        }
    };
}
