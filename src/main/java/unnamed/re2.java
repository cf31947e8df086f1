package unnamed;

/**
 * A legacy text field's state (foundation's {@code LegacyTextFieldState}) under its R8 name (RepoScreens.withInteraction,
 * ContentLambda11). No file reads its members here.
 */
public interface re2 {
}
