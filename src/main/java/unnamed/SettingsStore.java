package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app settings repository over the {@code settings} preferences: the UI mode ("miuix" or "material") and the
 * colour mode ({@code color_mode}).
 */
public final class SettingsStore {
    private final SharedPreferences preferences;

    /** The repository of the running application's settings. */
    public SettingsStore() {
        this(DependencyHub.getContext());
    }

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public String getUiMode() {
        return preferences.getString("ui_mode", "miuix");
    }

    public void setColorMode(int mode) {
        preferences.edit().putInt("color_mode", mode).apply();
    }
}
