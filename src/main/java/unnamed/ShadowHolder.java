package unnamed;

import java.util.List;

/** A locale list as {@link TextStyleHolder} reads it (the app's copy of ui-text's {@code LocaleList}). */
public final class ShadowHolder {
    public final List locales;

    public ShadowHolder(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the list contents, so holders with equal locale lists are
        // equal. A null list throws NullPointerException here and in hashCode.
        return other instanceof ShadowHolder && ((ShadowHolder) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
