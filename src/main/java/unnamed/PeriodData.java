package unnamed;

/**
 * The optional period row of the output screen (SettingsComposable2 kind 3); nothing is read from it here.
 */
public final class PeriodData {
}
