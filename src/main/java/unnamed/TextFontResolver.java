package unnamed;

/**
 * The font resolver of Compose's text layout (the copy in {@code ComposeContent3} case 4):
 * {@code b} resolves a family, weight, style and synthesis to a typeface result.
 */
public interface TextFontResolver {
    TypefaceResultValue b(TextDefaults family, DefaultColors weight, int style, int synthesis);
}
