package unnamed;

/** An easing curve: the eased fraction of an animation's linear fraction {@code t} (0 to 1). */
public interface EaseFunction {
    /**
     * Implementations take the linear fraction t, which is 0 at the start and 1 at the end.
     */
    float easeOutCubic(float t);
}
