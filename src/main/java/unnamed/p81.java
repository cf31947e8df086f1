package unnamed;

/**
 * An exit transition (Compose animation's {@code ExitTransition}) under its R8 name: what {@link i61}'s
 * transitions and their sums ({@link ExitSpec}) are. {@link #b} is {@code ExitTransition.None}.
 */
public interface p81 extends LibraryValue {
    /** ExitTransition.None: no exit animation. */
    ExitSpec b = new ExitSpec(androidx.compose.animation.ExitTransition.Companion.getNone());
}
