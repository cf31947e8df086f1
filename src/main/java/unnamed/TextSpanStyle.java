package unnamed;

/**
 * A span style as {@link TextStyleHolder} hashes it (the app's copy of ui-text's {@code SpanStyle}, layout
 * attributes plus background and shadow).
 */
public final class TextSpanStyle {
    /**
     * fontSize and letterSpacing are packed longs that layoutEquals compares with ==.
     */
    public final long fontSize;
    public final DefaultColors fontWeight;
    public final TextStyleHolderOne fontStyle;
    public final TextDecorationHolder fontSynthesis;
    public final TextDefaults fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Handle baselineShift;
    public final FloatPair textGeometricTransform;
    public final ShadowHolder localeList;
    /**
     * background and shadow are skipped by layoutEquals as paint-only.
     */
    public final long background;
    public final TextIndentHolder shadow;

    /**
     * No copying and no null checks here. layoutEquals compares the reference fields null-safely,
     * so any of them may be null.
     */
    public TextSpanStyle(long fontSize, DefaultColors fontWeight, TextStyleHolderOne fontStyle,
            TextDecorationHolder fontSynthesis, TextDefaults fontFamily, String fontFeatureSettings, long letterSpacing,
            Handle baselineShift, FloatPair textGeometricTransform, ShadowHolder localeList, long background,
            TextIndentHolder shadow) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.shadow = shadow;
    }
}
