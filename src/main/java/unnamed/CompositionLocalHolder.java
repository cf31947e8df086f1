package unnamed;

/**
 * The composition-local value that ComposeLambda2 kind 28 reads from {@code ThemeKeys.holderLocal} (no members are
 * read).
 */
public interface CompositionLocalHolder {
}
