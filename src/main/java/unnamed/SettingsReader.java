package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings as the activity's view model reads them: the {@code settings} shared preferences of the
 * application (the keys the settings screens write).
 */
public final class SettingsReader {
    public SettingsReader() {
    }

    public SharedPreferences prefs() {
        return DependencyHub.appContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The same preferences as {@link #prefs()} (the name the module repository reads them under). */
    public SharedPreferences sharedPreferences() {
        return prefs();
    }

    /** Whether the system wallpaper is used as the background. */
    public boolean isSystemWallpaperEnabled() {
        return prefs().getBoolean("use_system_wallpaper", false);
    }

    /** The chosen custom background ("" when none). */
    public String customBackgroundUri() {
        String uri = prefs().getString("custom_bg_uri", "");
        return uri != null ? uri : "";
    }

    /** When the custom background was last changed (0 when never), which keys the image cache. */
    public long customBackgroundUpdatedAt() {
        return prefs().getLong("custom_bg_updated_at", 0L);
    }

    /** The custom background's blur, in percent (50 unless set: the settings screen's start value). */
    public int customBackgroundBlur() {
        return prefs().getInt("custom_bg_blur_percent", 50);
    }

    /** "material" or "miuix" (the settings' UI-mode choice; miuix unless Material was chosen). */
    public String uiMode() {
        String mode = prefs().getString("ui_mode", "miuix");
        return mode != null ? mode : "miuix";
    }
}
