package unnamed;

import android.app.Application;
import android.content.res.Configuration;
import com.melnonix.ultra.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The languages the app offers in its language setting, and their names. */
public final class LocaleHelper {
    /**
     * The language tags the app has translations for: English (the language of its default resources) and each
     * locale of its asset manager in which the app's own strings read differently from the default ones; sorted,
     * without the system-language entry (an empty tag).
     */
    public static final List<String> languageTags = appLanguageTags();

    private LocaleHelper() {
    }

    private static List<String> appLanguageTags() {
        List<String> tags = new ArrayList<>();
        tags.add("en");
        Application app = AppGlobals.application();
        if (app != null) {
            String reference = stringIn(app, Locale.ROOT);
            for (String locale : app.getAssets().getLocales()) {
                if (locale.isEmpty()) {
                    continue;
                }
                Locale candidate = Locale.forLanguageTag(locale.replace('_', '-'));
                String tag = candidate.toLanguageTag();
                if (!"und".equals(tag) && !tags.contains(tag) && !stringIn(app, candidate).equals(reference)) {
                    tags.add(tag);
                }
            }
        }
        Collections.sort(tags);
        return Collections.unmodifiableList(tags);
    }

    /** The app's language-setting title as the resources of {@code locale} give it. */
    private static String stringIn(Application app, Locale locale) {
        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.setLocale(locale);
        return app.createConfigurationContext(config).getResources().getString(R.string.settings_language);
    }

    /** The language's name in that language, first letter upper-cased (e.g. "Deutsch" for "de"). */
    public static String displayName(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        String name = locale.getDisplayName(locale);
        if (name.isEmpty()) {
            return tag;
        }
        return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
