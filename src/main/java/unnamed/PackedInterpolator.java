package unnamed;

/**
 * A scale factor between two sizes packed in longs ({@link PackedFloats}), in the lowered form of Compose's
 * {@code ContentScale.computeScaleFactor}: source size, destination size, scale packed in both halves.
 */
public interface PackedInterpolator {
    long interpolatePacked(long source, long destination);
}
