package unnamed;

/**
 * A serializer keyed by a class (the saved-state Parcelable serializer's base): {@link #clazz} is the
 * class whose values it handles (its static CREATOR is looked up lazily).
 */
public abstract class ClassKey {
    public final Class clazz;

    protected ClassKey(Class clazz) {
        this.clazz = clazz;
    }
}
