package unnamed;

/**
 * One text style of the app's typography set ({@link SchemeStateHolder}'s slots); every theme text style
 * ({@link TextAppearance}) is one.
 */
public interface SchemeColor {
}
