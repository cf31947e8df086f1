package unnamed;

/**
 * An enter transition (Compose animation's {@code EnterTransition}) under its R8 name: what {@link i61}'s
 * transitions and their sums ({@link EnterSpec}) are. {@link #b} is {@code EnterTransition.None}.
 */
public interface n61 extends LibraryValue {
    /** EnterTransition.None: no enter animation. */
    EnterSpec b = new EnterSpec(androidx.compose.animation.EnterTransition.Companion.getNone());
}
