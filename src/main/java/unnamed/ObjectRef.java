package unnamed;

/** A mutable reference cell shared between a lambda and the code around it (Kotlin's {@code Ref.ObjectRef}). */
public final class ObjectRef {
    /**
     * Public and mutable so that writes made inside a lambda are seen outside it. It starts as
     * null.
     */
    public Object value;

    @Override
    public String toString() {
        // A null value prints as "null".
        return String.valueOf(value);
    }
}
