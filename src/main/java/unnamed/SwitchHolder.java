package unnamed;

/**
 * The switch list's switches (SettingsComposable2 kind 7); passed on to its list content.
 */
public final class SwitchHolder {
}
