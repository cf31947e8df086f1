package unnamed;

/**
 * A legacy text field's platform input adapter (foundation's {@code LegacyPlatformTextInputServiceAdapter}) under
 * its R8 name; only RepoScreens.withInteraction names it.
 */
public interface nb {
}
