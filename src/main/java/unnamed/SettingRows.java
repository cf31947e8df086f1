package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Settings rows: {@link #settingRow} is a titled switch row bound to an on/off setting.
 */
public final class SettingRows {
    private SettingRows() {
    }

    /** A switch row: {@code title} over {@code summary}, checked while the setting is on; toggling changes it. */
    public static void settingRow(String title, String summary, Object icon, IntegrityState setting, Composer composer,
            int changed) {
        // 1 << 13 is always set, and 1 << 7 is added only for a null icon. For example, a null
        // icon gives 8320. The changed flags passed are 0.
        ResourcesKt.switchItem(setting.enabled, setting.onChange, title, summary, icon, true, composer, 0, 0,
                (1 << 13) | (icon == null ? 1 << 7 : 0));
    }
}
