package unnamed;

import android.os.LocaleList;

/**
 * A locale list backed by the platform's {@link LocaleList}; equal when the platform lists are.
 */
public final class LocaleListBase {
    public final LocaleList localeList;

    public LocaleListBase(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListBase && this.localeList.equals(((LocaleListBase) other).localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public String toString() {
        return this.localeList.toString();
    }
}
