package unnamed;

/**
 * What an animated-visibility layout reads its target from (the animation's transition): {@link #visibility}
 * holds the target state, which the layout's predicate turns into "visible".
 */
public final class AnimatedHolder {
    /** The transition's target state. */
    public final androidx.compose.runtime.State visibility;

    public AnimatedHolder(androidx.compose.runtime.State visibility) {
        // The State itself is kept, not its value, so the layout reads the current target each
        // time.
        this.visibility = visibility;
    }
}
