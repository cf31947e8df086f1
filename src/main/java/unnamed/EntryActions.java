package unnamed;

/**
 * What an entry card does (SettingsComposable2 kind 24); passed on to its content.
 */
public final class EntryActions {
}
