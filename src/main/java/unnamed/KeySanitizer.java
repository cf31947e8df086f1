package unnamed;

/**
 * What the view model's saved state ({@link StateMap}) passes its keys through before its {@link StateStore}
 * keeps values under them.
 */
public interface KeySanitizer {
}
