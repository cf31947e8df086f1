package unnamed;

/** A list view over a vector ({@link #vector}, an {@link ObjectArrayList}). */
public class VectorList {
    /**
     * Held as given, so later changes to the vector show through this list.
     */
    public final Object vector;

    public VectorList(Object vector) {
        this.vector = vector;
    }
}
