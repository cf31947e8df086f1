package unnamed;

/**
 * The scroll state the info screen's details take (SettingsComposable2 kind 2); nothing is read from it here.
 */
public final class ScrollHolder {
}
