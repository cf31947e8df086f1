package unnamed;

/**
 * A value that can blend towards another of its kind (Compose's {@code Interpolatable}): {@code fraction} 0 gives
 * this value, 1 gives {@code other}.
 */
public interface Interpolatable {
    /**
     * The result is of this value's kind; other should be of the same kind.
     */
    Object interpolate(Object other, float fraction);
}
