package unnamed;

/** A theme option of the theme-mode picker, as ComposeLambda2 kind 12 reads it: only its enum {@code ordinal()}. */
public interface ThemeOption {
    /**
     * Only the ordinal is read, so the picker depends on the order of the enum constants.
     */
    int ordinal();
}
