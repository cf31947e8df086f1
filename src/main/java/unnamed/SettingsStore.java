package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app settings repository over the {@code settings} preferences: the UI mode ("miuix" or "material"), the
 * theme (colour mode, key colour, card alpha) and the custom background (picked URI, when it changed, whether the
 * system wallpaper is used, blur and scrim), under the keys the other settings readers use (SettingsReader,
 * AppSettingsStore, RootSettingsSync.kt).
 */
public final class SettingsStore {
    /**
     * Every getter and setter goes through this one preferences object, so all keys live in the
     * "settings" file.
     */
    private final SharedPreferences preferences;

    /** The repository of the running application's settings. */
    public SettingsStore() {
        // Delegates to the Context constructor with DependencyHub's context, so that context has
        // to be available before this store is built.
        this(DependencyHub.getContext());
    }

    public SettingsStore(Context context) {
        // MODE_PRIVATE keeps the file to this app. The platform hands back one shared
        // SharedPreferences object per file name and process, so every store sees the others'
        // writes at once.
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public String getUiMode() {
        // Returns "miuix" while nothing is stored. A value of another type under this key makes
        // getString throw ClassCastException.
        return preferences.getString("ui_mode", "miuix");
    }

    public void setColorMode(int mode) {
        // apply() updates memory at once and writes to disk later, reporting no error; every
        // setter here behaves the same way.
        preferences.edit().putInt("color_mode", mode).apply();
    }

    /** The preferences themselves. */
    public SharedPreferences prefs() {
        return preferences;
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void setThemeMode(int mode) {
        // Writes the same "color_mode" key as setColorMode, so the two names are one setting.
        setColorMode(mode);
    }

    /** The theme's key (seed) colour, ARGB (0 unless set). */
    public int keyColor() {
        // 0 means both "never set" and transparent black, so callers cannot tell them apart.
        return preferences.getInt("key_color", 0);
    }

    public void setKeyColor(int color) {
        preferences.edit().putInt("key_color", color).apply();
    }

    /** Whether the theme colour is taken from the background image. */
    public boolean useBackgroundColors() {
        // This class has no setter for it; setBoolean with "extract_color_from_background" writes
        // it.
        return preferences.getBoolean("extract_color_from_background", false);
    }

    /** The picked custom background ("" when none). */
    public String backgroundUri() {
        String uri = preferences.getString("custom_bg_uri", "");
        // The check keeps the result non-null for callers even if the stored value is null.
        return uri != null ? uri : "";
    }

    public void setBackgroundUri(String uri) {
        // A null uri removes the key (Editor.putString with null acts as remove), so backgroundUri
        // then reads "".
        preferences.edit().putString("custom_bg_uri", uri).apply();
    }

    /** When the background last changed (0 when never). */
    public long backgroundUpdatedAt() {
        return preferences.getLong("custom_bg_updated_at", 0L);
    }

    public void setBackgroundUpdatedAt(long time) {
        preferences.edit().putLong("custom_bg_updated_at", time).apply();
    }

    /** Whether the background file (the copy of the system wallpaper) is used as the background. */
    public boolean isBackgroundFileEnabled() {
        // The key is "use_system_wallpaper", while the method names speak of a background file;
        // all of them read or write this one key.
        return preferences.getBoolean("use_system_wallpaper", false);
    }

    public void setBackgroundFileEnabled(boolean enabled) {
        setBoolean("use_system_wallpaper", enabled);
    }

    /** The background blur, percent (50 unless set). */
    public int customBgPercent() {
        // No range check on read or write, so any int stored comes back as it was stored.
        return preferences.getInt("custom_bg_blur_percent", 50);
    }

    public void setCustomBgPercent(int percent) {
        preferences.edit().putInt("custom_bg_blur_percent", percent).apply();
    }

    /**
     * This class has no getter for the scrim; it lives under "custom_bg_scrim_percent".
     */
    public void setCustomBgScrimPercent(int percent) {
        preferences.edit().putInt("custom_bg_scrim_percent", percent).apply();
    }

    public void setCardBgAlphaPercent(int percent) {
        preferences.edit().putInt("card_bg_alpha_percent", percent).apply();
    }

    /** The built-in app icon chosen (one of the ids in {@link BuiltinIconList#ICONS}). */
    public void setAppIcon(String id) {
        // The id is stored as given and is not checked against BuiltinIconList.
        preferences.edit().putString("app_icon_id", id).apply();
    }

    // The list and motion options a theme backup may carry. ASSUMPTION: no screen reads them, so their keys are not
    // in the files; they are stored under their names in snake case.
    public void setShowDetails(boolean value) {
        setBoolean("show_details", value);
    }

    public void setCompactList(boolean value) {
        setBoolean("compact_list", value);
    }

    public void setUseTransitions(boolean value) {
        setBoolean("use_transitions", value);
    }

    public void setUseHaptics(boolean value) {
        setBoolean("use_haptics", value);
    }

    public void setUseAnimations(boolean value) {
        setBoolean("use_animations", value);
    }

    public void setLayoutStyle(String style) {
        preferences.edit().putString("layout_style", style).apply();
    }

    public void setUseSystemFont(boolean value) {
        setBoolean("use_system_font", value);
    }

    // The names SettingsToggleHandler calls these settings under.

    /** {@link #prefs} under the name the settings toggles call. */
    public SharedPreferences preferences() {
        return preferences;
    }

    /** The UI mode ("miuix" or "material"), under the name the theme-mode toggle reads. */
    public String getColorStyle() {
        // Returns the UI mode, not the "color_mode" value that setColorMode writes.
        return getUiMode();
    }

    /** {@link #isBackgroundFileEnabled}: whether the background file is used. */
    public boolean hasCustomBackground() {
        // Reads the "use_system_wallpaper" flag, not whether a background URI is set.
        return isBackgroundFileEnabled();
    }

    /** {@link #backgroundUri}: the picked background ("" when none). */
    public String getBackgroundPath() {
        // Returns the URI string, not a file path, and "" when none is picked.
        return backgroundUri();
    }

    /** {@link #setKeyColor}. */
    public void setTypographyLevel(int color) {
        // Writes "key_color", whatever the method name says.
        setKeyColor(color);
    }

    /** {@link #setCardBgAlphaPercent}. */
    public void setAccentColorIndex(int percent) {
        // Writes "card_bg_alpha_percent".
        setCardBgAlphaPercent(percent);
    }

    /** {@link #setCustomBgPercent}. */
    public void setSurfaceLevel(int percent) {
        // Writes the blur percent, "custom_bg_blur_percent".
        setCustomBgPercent(percent);
    }

    /** {@link #setCustomBgScrimPercent}. */
    public void setOutlineLevel(int percent) {
        // Writes "custom_bg_scrim_percent".
        setCustomBgScrimPercent(percent);
    }

    // The names the background coroutine steps (CoroutineStep) call.

    /** {@link #setBackgroundUri}. */
    public void setName(String uri) {
        // Writes "custom_bg_uri"; a null removes it.
        setBackgroundUri(uri);
    }

    /** {@link #setBackgroundUpdatedAt}. */
    public void setUpdatedAt(long time) {
        setBackgroundUpdatedAt(time);
    }

    /** {@link #backgroundUpdatedAt}. */
    public long updatedAt() {
        return backgroundUpdatedAt();
    }

    /** {@link #keyColor}. */
    public int count() {
        // Reads "key_color", which is 0 when unset.
        return keyColor();
    }

    /** {@link #setKeyColor}. */
    public void setCount(int color) {
        setKeyColor(color);
    }

    /**
     * Values that RootSettingsSync reads for a settings state with more values than this app's (the version info,
     * the update channel, the last update check, the card and background options): this app's state has no place
     * for them and nothing stores them, so there is none (null); RootSettingsSync's copy drops them.
     */
    public Object versionInfo() {
        // Every one of these always returns null.
        return null;
    }

    public Object updateChannel() {
        return null;
    }

    public Object lastUpdateCheckTime() {
        return null;
    }

    public Object cardOptions() {
        return null;
    }

    public Object backgroundOptions() {
        return null;
    }
}
