package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import java.util.List;

/** The app's languages ({@link #languages}) and the language tag the app runs in now ("" = the system's). */
public final class LanguageUtils {
    /**
     * The same list instance as LocaleHelper.languageTags, not a copy.
     */
    public static final List<String> languages = LocaleHelper.languageTags;

    private LanguageUtils() {
    }

    /** The app locale set through the platform's locale manager (API 33 and later). */
    @androidx.annotation.RequiresApi(33)
    public static String currentTag(Context context) {
        // getSystemService may return null; then "" is reported, the system's language.
        LocaleManager manager = context.getSystemService(LocaleManager.class);
        // An empty locale list gives ""; several locales come back comma-separated.
        return manager == null ? "" : manager.getApplicationLocales().toLanguageTags();
    }

    /** The language saved in the settings (before API 33, where it is applied by the app itself). */
    public static String currentTagCompat(Context context) {
        // Mode 0 is MODE_PRIVATE; with no saved key the result is "".
        return context.getSharedPreferences("settings", 0).getString("app_language", "");
    }
}
