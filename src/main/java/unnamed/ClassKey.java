package unnamed;

import androidx.savedstate.serialization.serializers.DefaultParcelableSerializer;
import kotlinx.serialization.KSerializer;

/**
 * A serializer keyed by a class (the saved-state Parcelable serializer's base): {@link #clazz} is the
 * class whose values it handles (its static CREATOR is looked up lazily).
 */
public abstract class ClassKey {
    /** The saved-state library's serializer for any {@link android.os.Parcelable} (route fields such as flashIt). */
    public static final KSerializer DEFAULT = DefaultParcelableSerializer.INSTANCE;

    public final Class clazz;

    /**
     * Protected, so only a subclass fixes the class. A null clazz is not checked here.
     */
    protected ClassKey(Class clazz) {
        this.clazz = clazz;
    }
}
