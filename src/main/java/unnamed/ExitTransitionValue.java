package unnamed;

/**
 * An exit transition (Compose animation's {@code ExitTransition}): what {@link EnterExitTransitions}'s
 * transitions and their sums ({@link ExitSpec}) are. {@link #b} is {@code ExitTransition.None}.
 */
public interface ExitTransitionValue extends LibraryValue {
    /** ExitTransition.None: no exit animation. */
    ExitSpec b = new ExitSpec(androidx.compose.animation.ExitTransition.Companion.getNone());
}
