package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;

/**
 * A navigation route without arguments (a singleton, {@code INSTANCE} of its class): every instance of the class
 * is equal, and a parcel holds only a marker int (as {@link MainRoute} and {@link KpmObject} write). {@link #name}
 * is the last part of the route's serial name ({@code com.melnonix.ultra.ui.navigation3.Route.<name>}).
 */
public abstract class ObjectRoute implements NavigationParcelable {
    public final String name;

    protected ObjectRoute(String name) {
        this.name = name;
    }

    /** The parcelable creator of a singleton route: reading the marker back gives the one instance. */
    public static <T extends ObjectRoute> Parcelable.Creator<T> creator(T instance, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                // The marker is read only to move the parcel past it. Its value is never checked.
                parcel.readInt();
                // Always returns the same instance, so the route keeps its identity after a parcel
                // round trip.
                return instance;
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    @Override
    public final boolean equals(Object other) {
        // Only the exact class counts; name is not compared. Two subclasses are never equal.
        return other != null && other.getClass() == getClass();
    }

    @Override
    public final int hashCode() {
        // Two classes with the same name share a hash but stay unequal. That is still consistent
        // with equals.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Exactly one int must be written, because createFromParcel reads exactly one.
        parcel.writeInt(1);
    }
}
