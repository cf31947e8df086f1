/*
 * A stateless navigation value with no fields of its own: every instance compares equal, hashes to
 * the same constant and prints "Kpm". The serializer is built by a factory only when serializer()
 * is first called. Parceling writes a single marker int, and CREATOR is a shared creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.KSerializer;

public final class KpmObject implements NavigationParcelable {
    public static final KpmObject INSTANCE = new KpmObject();
    public static final ValueHolder serializerLazy;
    public static final Parcelable.Creator<KpmObject> CREATOR;

    static {
        DefaultLocalProvider serializerFactory = new DefaultLocalProvider((byte) 24);
        // Building waits for the first serializer() call, not class loading.
        serializerLazy = Lazies.lazyOf(LazyMode.PUBLICATION, serializerFactory);
        CREATOR = new SingletonCreator((byte) 11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type, not identity, so any KpmObject matches INSTANCE.
        return obj instanceof KpmObject;
    }

    @Override
    public final int hashCode() {
        return 236800763;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Kpm";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // A single constant int is the whole parcel form, because the object carries no data.
        parcel.writeInt(1);
    }
}
