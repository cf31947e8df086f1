/*
 * Rebuilds the store's settings state when a watched preference key changes.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AppSettingsStore store;

    public PrefsChangeListener(AppSettingsStore appSettingsStore) {
        this.store = appSettingsStore;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key also triggers a rebuild, as does any key in AppSettingsStore.settingKeys; all
        // other keys are ignored.
        if (str == null || AppSettingsStore.settingKeys.contains(str)) {
            this.store.settingsState.m(null, this.store.buildSettings());
        }
    }
}
