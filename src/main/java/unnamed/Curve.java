package unnamed;

/**
 * A timeline with a fixed length (Compose's VectorizedDurationBasedAnimationSpec): it waits
 * {@link #getDelayMillis} and then runs for {@link #getDurationMillis}, whatever the values.
 */
public interface Curve extends Timeline {

    int getDurationMillis();

    int getDelayMillis();

    @Override
    default long getTotalDuration(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // In nanoseconds: delay 100 ms and duration 300 ms give 400 * 1000000 = 400000000.
        return (getDelayMillis() + getDurationMillis()) * 1000000L;
    }
}
