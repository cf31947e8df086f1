package unnamed;

/** A mutable reference cell shared between a lambda and the code around it (Kotlin's {@code Ref.ObjectRef}) under its R8 name: {@link #h} is its element. */
public final class qs3 {
    public Object h;

    @Override
    public String toString() {
        // String.valueOf prints a null element as "null" instead of throwing.
        return String.valueOf(h);
    }
}
