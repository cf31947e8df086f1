package unnamed;

/**
 * A text span's font attributes as Compose's text layout reads them (the copy in {@code ComposeContent3} case 4):
 * font weight {@link #d} (null: normal), style {@link #e}, synthesis {@link #f} and family {@link #g}.
 */
public final class nm4 {
    public final DefaultColors d;
    public final oj1 e;
    public final pj1 f;
    public final TextDefaults g;

    public nm4(DefaultColors weight, oj1 style, pj1 synthesis, TextDefaults family) {
        this.d = weight;
        this.e = style;
        this.f = synthesis;
        this.g = family;
    }
}
