package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Miuix theme preview's contents over its palette, by mode (a merged lambda class): 0 the plain card
 * (ComposerUtils.Backdrop), 1 the accent card (InfoPanel), 2 the top bar actions (TitleText).
 * Its body is not in the first commit (no file holds it), so composing it throws.
 */
@SuppressWarnings("rawtypes")
public final class BackdropContent implements Function2, Function3 {
    public final ColorSchemeLike colors;
    public final byte mode;

    public BackdropContent(ColorSchemeLike colors, byte mode) {
        this.colors = colors;
        this.mode = mode;
    }

    /**
     * Every mode throws, whichever arity the content is called with. The message carries the mode
     * so the failing caller can be told apart.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BackdropContent mode " + mode + ": content lost");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("BackdropContent mode " + mode + ": content lost");
    }
}
