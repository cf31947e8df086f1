package unnamed;

import java.util.List;

/**
 * The input of a text layout as {@link TextStyleHolder} keys it (the app's copy of ui-text's
 * {@code TextLayoutInput}): text, style, placeholders, line limits, overflow, density, layout direction, font
 * resolver and packed constraints.
 */
public final class TextStyleValues {
    public final ListEntry text;
    public final TextLayoutStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public TextStyleValues(ListEntry text, TextLayoutStyle style, List placeholders, int maxLines, boolean softWrap,
            int overflow, Object density, Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
