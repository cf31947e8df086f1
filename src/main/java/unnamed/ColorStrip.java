package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Miuix theme preview's status card content (ComposerUtils.GradientBar), in the colours the card picks for Monet,
 * light or dark.
 * Its body is not in the first commit (no file holds it), so composing it throws.
 */
@SuppressWarnings("rawtypes")
public final class ColorStrip implements Function2, Function3 {
    /**
     * Captured once at construction. The class is both Function2 and Function3, so it can stand as
     * a (composer, changed) content lambda or a scoped (scope, composer, changed) one.
     */
    public final long titleColor;
    public final ThemePreviewSpec spec;
    public final long accentColor;
    public final long cardColor;
    public final long bodyColor;
    /**
     * The palette the card reads its remaining colours from.
     */
    public final ColorSchemeLike colors;

    public ColorStrip(long titleColor, ThemePreviewSpec spec, long accentColor, long cardColor, long bodyColor,
            ColorSchemeLike colors) {
        this.titleColor = titleColor;
        this.spec = spec;
        this.accentColor = accentColor;
        this.cardColor = cardColor;
        this.bodyColor = bodyColor;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ColorStrip: content lost");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ColorStrip: content lost");
    }
}
