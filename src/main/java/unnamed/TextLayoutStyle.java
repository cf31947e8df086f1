package unnamed;

/**
 * A text style as {@link TextStyleHolder} reads it (the app's copy of ui-text's {@code TextStyle}): its span
 * style, paragraph style and platform style.
 */
public final class TextLayoutStyle {
    public final TextSpanStyle spanStyle;
    public final Object paragraphStyle;
    public final TextLocaleHolder platformStyle;

    public TextLayoutStyle(TextSpanStyle spanStyle, Object paragraphStyle, TextLocaleHolder platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * Whether {@code other} lays text out the same: equal paragraph style and equal span attributes other than
     * those that only paint (colour, background, decoration, shadow).
     */
    public final boolean layoutEquals(TextLayoutStyle other) {
        // The same instance needs no field comparison.
        if (this == other) {
            return true;
        }
        TextSpanStyle a = this.spanStyle;
        TextSpanStyle b = other.spanStyle;
        // Colour, background, decoration and shadow are left out, so styles differing only in
        // paint compare equal. A layout-affecting field added to TextSpanStyle needs a check here
        // too. Both span styles must be non-null, and a null other throws.
        return StringExt.areEqual(this.paragraphStyle, other.paragraphStyle)
                && a.fontSize == b.fontSize
                && StringExt.areEqual(a.fontWeight, b.fontWeight)
                && StringExt.areEqual(a.fontStyle, b.fontStyle)
                && StringExt.areEqual(a.fontSynthesis, b.fontSynthesis)
                && StringExt.areEqual(a.fontFamily, b.fontFamily)
                && StringExt.areEqual(a.fontFeatureSettings, b.fontFeatureSettings)
                && a.letterSpacing == b.letterSpacing
                && StringExt.areEqual(a.baselineShift, b.baselineShift)
                && StringExt.areEqual(a.textGeometricTransform, b.textGeometricTransform)
                && StringExt.areEqual(a.localeList, b.localeList)
                && StringExt.areEqual(this.platformStyle, other.platformStyle);
    }
}
