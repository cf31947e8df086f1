package unnamed;

/**
 * Vector arithmetic of a drag's value type on packed two-float vectors (StateLambda kinds 15 and 16): conversions
 * from a value and to / from an Offset, difference, sum and the zero test.
 */
public interface VectorMath {
    long toVector(Object value);

    /**
     * Component-wise a minus b on packed vectors.
     */
    long minus(long a, long b);

    long plus(long a, long b);

    boolean isZero(long vector);

    /**
     * Converts between the drag's vector form and Offset packing.
     */
    long toOffset(long vector);

    long fromOffset(long offset);
}
