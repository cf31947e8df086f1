package unnamed;

/**
 * What the recently installed apps' items do (SettingsComposable2 kind 26); passed on to each item.
 */
public final class RecentActions {
}
