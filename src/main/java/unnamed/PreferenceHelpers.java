package unnamed;

/** Writes of single settings into a {@link SettingsStore}. */
public final class PreferenceHelpers {
    private PreferenceHelpers() {
    }

    /** Stores {@code value} under {@code key}. */
    public static void saveBoolean(SettingsStore repository, String key, boolean value) {
        // This only forwards; when the value is kept is up to the SettingsStore.
        repository.setBoolean(key, value);
    }
}
