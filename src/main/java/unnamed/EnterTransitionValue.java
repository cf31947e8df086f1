package unnamed;

/**
 * An enter transition (Compose animation's {@code EnterTransition}): what {@link EnterExitTransitions}'s
 * transitions and their sums ({@link EnterSpec}) are. {@link #b} is {@code EnterTransition.None}.
 */
public interface EnterTransitionValue extends LibraryValue {
    /** EnterTransition.None: no enter animation. */
    EnterSpec b = new EnterSpec(androidx.compose.animation.EnterTransition.Companion.getNone());
}
