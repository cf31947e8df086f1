package unnamed;

/**
 * A text span's font attributes as Compose's text layout reads them (the copy in {@code ComposeContent3} case 4):
 * font weight {@link #d} (null: normal), style {@link #e}, synthesis {@link #f} and family {@link #g}.
 */
public final class SpanFontAttributes {
    public final DefaultColors d;
    public final FontStyleValue e;
    public final FontSynthesisValue f;
    public final TextDefaults g;

    public SpanFontAttributes(DefaultColors weight, FontStyleValue style, FontSynthesisValue synthesis, TextDefaults family) {
        this.d = weight;
        this.e = style;
        this.f = synthesis;
        this.g = family;
    }
}
