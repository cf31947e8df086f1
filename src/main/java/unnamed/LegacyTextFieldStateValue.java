package unnamed;

/**
 * A legacy text field's state (foundation's {@code LegacyTextFieldState}) (RepoScreens.withInteraction,
 * ContentLambda11). No file reads its members here.
 */
public interface LegacyTextFieldStateValue {
}
