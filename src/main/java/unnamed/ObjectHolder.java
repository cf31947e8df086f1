package unnamed;

/** Shared instance wrapping a fresh object. */
public final class ObjectHolder extends ValueBox {

    /**
     * EMPTY wraps its own Object, so it is distinct from every other value.
     */
    public static final ObjectHolder EMPTY = new ObjectHolder(new Object());

    public ObjectHolder(Object value) {
        super(value);
    }
    /** The cell's current value when it is used as a mutable reference (Kotlin's ObjectRef). */
    public Object element;

    /** An empty mutable cell. */
    public ObjectHolder() {
        super(null);
    }
}
