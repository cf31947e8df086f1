package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose results over preferences and a listener, by mode. Mode 19 (StateLambda's default kind) unregisters the
 * listener.
 */
public final class ListenerDisposer implements DisposableEffectResult {
    private final SharedPreferences preferences;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;
    private final byte mode;

    public ListenerDisposer(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener,
            byte mode) {
        this.preferences = preferences;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        if (mode != 19) {
            throw new IllegalStateException("ListenerDisposer mode " + mode);
        }
        // This must be the same instance that was registered. SharedPreferences holds its
        // listeners weakly, so this field also keeps the listener reachable until dispose.
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
