package unnamed;

/**
 * The theme preferences section's values (SettingsComposable2 kind 12); passed on to its rows.
 */
public final class ThemePreferences {
}
