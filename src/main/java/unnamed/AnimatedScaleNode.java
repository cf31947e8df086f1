package unnamed;

/**
 * A layer modifier node that moves its content by an animated value ({@link #scaleAnimation}: a state whose value
 * is a float).
 */
public final class AnimatedScaleNode {
    public final androidx.compose.runtime.State<?> scaleAnimation;

    public AnimatedScaleNode(androidx.compose.runtime.State<?> scaleAnimation) {
        // The state is kept rather than a read value, so each layer pass sees the current float.
        this.scaleAnimation = scaleAnimation;
    }
}
