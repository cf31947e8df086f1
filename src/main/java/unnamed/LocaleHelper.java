package unnamed;

import android.app.Application;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The languages the app offers in its language setting, and their names. */
public final class LocaleHelper {
    /**
     * The language tags the app has resources for (those its own asset manager lists, sorted; the system-language
     * entry, an empty tag, is not among them).
     */
    public static final List<String> languageTags = appLanguageTags();

    private LocaleHelper() {
    }

    private static List<String> appLanguageTags() {
        List<String> tags = new ArrayList<>();
        Application app = AppGlobals.application();
        if (app != null) {
            for (String locale : app.getAssets().getLocales()) {
                String tag = Locale.forLanguageTag(locale.replace('_', '-')).toLanguageTag();
                if (!locale.isEmpty() && !"und".equals(tag) && !tags.contains(tag)) {
                    tags.add(tag);
                }
            }
        }
        Collections.sort(tags);
        return Collections.unmodifiableList(tags);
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
