/*
 * Wraps a Locale so that equality, hashing and text all go by its language tag, which makes two
 * locales with the same tag equal.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof LocaleWrapper)) return false;
        // Identical references match first. Otherwise both language tags are built and compared as
        // strings.
        boolean bool = (this == obj) || ObjectEquals.safeEquals(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
        return bool;
    }

    @Override
    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
