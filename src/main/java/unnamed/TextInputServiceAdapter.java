package unnamed;

/**
 * A legacy text field's platform input adapter (foundation's {@code LegacyPlatformTextInputServiceAdapter});
 * only RepoScreens.withInteraction names it.
 */
public interface TextInputServiceAdapter {
}
