package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Theme-coloured contents by mode (a merged lambda class). Mode 2: the Material theme preview's top bar actions
 * (ComposerUtils.LoadingIndicator).
 * Its body is not in the first commit (no file holds it), so composing it throws.
 */
@SuppressWarnings("rawtypes")
public final class ColorCell implements Function2, Function3 {
    public final ThemeColors colors;
    public final byte mode;

    public ColorCell(ThemeColors colors, byte mode) {
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Construction succeeds for any mode; the throw comes only when an instance is invoked, in
        // either form.
        throw new IllegalStateException("ColorCell mode " + mode + ": content lost");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ColorCell mode " + mode + ": content lost");
    }
}
