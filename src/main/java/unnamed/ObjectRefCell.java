package unnamed;

/** A mutable reference cell shared between a lambda and the code around it (Kotlin's {@code Ref.ObjectRef}): {@link #h} is its element. */
public final class ObjectRefCell {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
