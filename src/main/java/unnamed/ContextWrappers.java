package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import java.util.Locale;

/**
 * The context an activity runs in, for the app language chosen in the settings. From API 33 the system's
 * per-app locale (LocaleManager, set by the language picker) already applies, so the context is kept; below
 * it the tag saved under {@code app_language} in the {@code settings} preferences is applied here, and an
 * empty or missing tag keeps the system language.
 */
public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static Context wrap(Context base) {
        // From API 33 the system already applies the per-app locale, so the base context is
        // returned untouched.
        if (Build.VERSION.SDK_INT >= 33) {
            return base;
        }
        SharedPreferences prefs = base.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The default is empty, so a missing key and an empty tag both keep the system language.
        String tag = prefs.getString("app_language", "");
        if (tag == null || tag.isEmpty()) {
            return base;
        }
        Locale locale = Locale.forLanguageTag(tag);
        // This also changes the process-wide default locale, so formatting outside this context
        // follows the chosen language.
        Locale.setDefault(locale);
        // The current configuration is copied so that only the locale changes.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLocales(new LocaleList(locale));
        return base.createConfigurationContext(config);
    }
}
