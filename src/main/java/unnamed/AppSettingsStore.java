/*
 * Reads the "settings" SharedPreferences and the custom background file into one ActivityUiState,
 * which the constructor seeds into a state flow and exposes through a read-only view, next to the
 * holder's secondary state. A change listener built around this store is registered at the end of
 * construction and removed in onCleared, so those two calls must stay paired. buildSettings can be
 * called again at any time to take a fresh snapshot from current values.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.Set;

public final class AppSettingsStore extends BaseViewModel {
    /**
     * Twenty preference key names collected into a set; every key that buildSettings reads
     * directly by name appears in it.
     */
    public static final Set settingKeys = CollectionUtils.toSet(new String[] { "color_mode", "miuix_monet", "key_color", "color_style",
            "color_spec", "page_scale", "module_description_max_lines", "enable_blur", "enable_floating_bottom_bar",
            "enable_floating_bottom_bar_blur", "enable_navigation_badge", "enable_swipe_dismiss",
            "pager_interception_mode", "custom_bg_uri", "custom_bg_updated_at", "use_system_wallpaper",
            "card_bg_alpha_percent", "custom_bg_blur_percent", "custom_bg_scrim_percent", "ui_mode" });

    public final SharedPreferences prefs;

    public final SettingsReader settingsReader;

    public final TaggedHolder holder;

    public final PrefsChangeListener prefsListener;

    public final StartupStateFlow settingsState;

    public final ReadableState settingsFlow;

    public final ReadableState backgroundState;

    public AppSettingsStore(final StateMap modelHolder) {
        super();
        // Mode 0 is Context.MODE_PRIVATE, so the preference file is private to the app.
        this.prefs = DependencyHub.appContext().getSharedPreferences("settings", 0);
        this.settingsReader = new SettingsReader();
        this.holder = new TaggedHolder(modelHolder);
        this.prefsListener = new PrefsChangeListener(this);
        // The first snapshot is built here, so the flow never starts without a value.
        this.settingsState = FlowFactory.create(this.buildSettings());
        this.settingsFlow = UiFunctions.readOnly(this.settingsState);
        this.backgroundState = (ReadableState)this.holder.secondary;
        // Registration comes last, after every field the listener could reach through this store
        // has been assigned.
        this.prefs.registerOnSharedPreferenceChangeListener(this.prefsListener);
    }

    @Override
    public final void onCleared() {
        this.prefs.unregisterOnSharedPreferenceChangeListener(this.prefsListener);
    }

    public final ActivityUiState buildSettings() {
        final boolean j = this.settingsReader.isSystemWallpaperEnabled();
        final File a = BackgroundFiles.customBackground(DependencyHub.appContext());
        File file;
        // The path is kept only when the custom background exists as a regular file; a missing
        // file or a directory leaves an empty string, never null.
        if (a.isFile()) {
            file = a;
        }
        else {
            file = null;
        }
        String absolutePath;
        if (file != null) {
            absolutePath = file.getAbsolutePath();
        }
        else {
            absolutePath = null;
        }
        if (absolutePath == null) {
            absolutePath = "";
        }
        final AppSettings g = IconDrawable.current();
        // These defaults apply when a key is absent: scale 1.0, blur and floating bar off, badge
        // and swipe dismiss on, pager mode 1, four description lines.
        final float float1 = this.settingsReader.prefs().getFloat("page_scale", 1.0f);
        final boolean boolean1 = this.settingsReader.prefs().getBoolean("enable_blur", false);
        final boolean boolean2 = this.settingsReader.prefs().getBoolean("enable_floating_bottom_bar", false);
        final boolean boolean3 = this.settingsReader.prefs().getBoolean("enable_floating_bottom_bar_blur", false);
        final boolean boolean4 = this.settingsReader.prefs().getBoolean("enable_navigation_badge", true);
        final boolean boolean5 = this.settingsReader.prefs().getBoolean("enable_swipe_dismiss", true);
        final int int1 = this.settingsReader.prefs().getInt("pager_interception_mode", 1);
        final int int2 = this.settingsReader.prefs().getInt("module_description_max_lines", 4);
        String d;
        // With system wallpaper enabled and a file path found, the file path wins; otherwise the
        // stored URI is used, so wallpaper on but no file still gives the URI.
        if (!(j && absolutePath.length() > 0)) {
            d = this.settingsReader.customBackgroundUri();
        }
        else {
            d = absolutePath;
        }
        final long c = this.settingsReader.customBackgroundUpdatedAt();
        final int int3 = this.settingsReader.prefs().getInt("card_bg_alpha_percent", 60);
        final int b = this.settingsReader.customBackgroundBlur();
        final int int4 = this.settingsReader.prefs().getInt("custom_bg_scrim_percent", -35);
        Notifications notifications;
        // Only the exact string "material" selects Material; any other value, including one in
        // different case, falls back to Miuix.
        if (this.settingsReader.uiMode().equals("material")) {
            notifications = Notifications.Material;
        }
        else {
            notifications = Notifications.Miuix;
        }
        return new ActivityUiState(g, float1, boolean1, boolean2, boolean3, boolean4, boolean5, int1, int2, d, c, int3, b, int4, notifications);
    }
}
