package unnamed;

/**
 * A value of a dynamic colour scheme taken from its configuration (the function references of SettingsToggleHandler
 * kinds 26 and up: a scheme's palettes by its {@link SettingsConfig}).
 */
public interface SettingsApplier {
    /**
     * Each reference reads one value from the configuration. The result is untyped, so callers
     * cast it.
     */
    Object applyConfig(SettingsConfig config);
}
