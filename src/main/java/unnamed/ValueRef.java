package unnamed;

/**
 * A mutable reference cell (Kotlin's ObjectRef): {@link #element}.
 */
public final class ValueRef {
    /**
     * Starts null; lambdas that share this cell read and replace it.
     */
    public Object element;
}
