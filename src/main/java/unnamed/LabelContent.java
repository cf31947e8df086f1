package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents over the previewed spec, by mode (a merged lambda class). Mode 2: the Miuix theme preview's bottom
 * navigation bar items (ComposerUtils.StatusBanner).
 * Its body is not in the first commit (no file holds it), so composing it throws.
 */
@SuppressWarnings("rawtypes")
public final class LabelContent implements Function2, Function3 {
    /**
     * The spec is held for the content drawn over it; neither invoke below reads it.
     */
    public final ThemePreviewSpec spec;
    public final byte mode;

    public LabelContent(ThemePreviewSpec spec, byte mode) {
        this.spec = spec;
        this.mode = mode;
    }

    /**
     * Both arities throw the same way, so this content fails whether it is composed plain or with
     * a scope.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LabelContent mode " + mode + ": content lost");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("LabelContent mode " + mode + ": content lost");
    }
}
