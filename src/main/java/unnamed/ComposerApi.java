package unnamed;

/**
 * A composer name of ShortcutDialogContent's bodies (their composer parameter, cast on to ComposerEngine): a
 * member-less interface that the composer chain implements, so every composer object is one.
 */
public interface ComposerApi {
}
