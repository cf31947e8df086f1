package unnamed;

/** A position as a fraction (0..1) of its range. */
public interface FractionSource {
    /**
     * This is a fraction of the range, from 0 to 1.
     */
    float fraction();
}
