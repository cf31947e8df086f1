package unnamed;

import android.content.SharedPreferences;

/**
 * The preference listener StateLambda's default kind registers (over a settings store and two states). Its body is
 * not in the first commit and nothing builds that kind, so a change reaching it throws.
 */
public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final SettingsStore store;
    private final StateFlow first;
    private final StateFlow second;

    public PreferenceListener(SettingsStore store, StateFlow first, StateFlow second) {
        this.store = store;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        throw new IllegalStateException("PreferenceListener: body not in the first commit");
    }
}
