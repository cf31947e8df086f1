package unnamed;

/**
 * A finite animation over vectors (Compose's VectorizedFiniteAnimationSpec): its total length in nanoseconds and
 * its value and velocity at a play time, from the initial value, the target and the initial velocity.
 */
public interface Timeline {

    /** The play time in nanoseconds after which the animation is done. */
    long getTotalDuration(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    /** The value at {@code playTimeNanos}. */
    VectorValue interpolate(long playTimeNanos, VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity);

    /** The velocity at {@code playTimeNanos}. */
    VectorValue interpolateReverse(long playTimeNanos, VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity);
}
