/*
 * Value wrapper around a LocaleListBase. Equality delegates to LocaleListBase.equals, while
 * hashCode and toString use its inner localeList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    static {
        new LocaleList(new Locale[0]);
    }
    public final LocaleListBase locales;

    public LocaleListWrapper(LocaleListBase localeWrapper) {
        this.locales = localeWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and any other type fall through to false.
        if (obj instanceof LocaleListWrapper) {
            LocaleListBase locale = ((LocaleListWrapper) obj).locales;
            if (this.locales.equals(locale)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.locales.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.localeList.toString();
    }
}
