package unnamed;

/**
 * A platform text style as {@link TextStyleHolder} hashes it (the app's copy of ui-text's
 * {@code PlatformTextStyle}: whether font padding is included).
 */
public final class TextLocaleHolder {
    public final boolean includeFontPadding;

    public TextLocaleHolder(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on the one flag, matching hashCode. Two separate instances with the same
        // setting therefore pass the platformStyle check in layoutEquals.
        return other instanceof TextLocaleHolder && ((TextLocaleHolder) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
