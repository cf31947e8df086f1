package unnamed;

/** Holds the source a float is read from (none until set). */
public class FloatSourceHolder {
    /**
     * Null until set. It is public and mutable, so the source can be swapped later.
     */
    public FloatSource source;
}
