package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Layer recording blocks over a content draw scope, by mode (StateLambda kind 19 records mode 1: the content into the
 * backdrop's layer). The body is not in the first commit and nothing builds that kind, so it throws.
 */
@SuppressWarnings("rawtypes")
public final class LayerContent implements Function1 {
    private final ContentDrawScope scope;
    private final byte mode;

    public LayerContent(ContentDrawScope scope, byte mode) {
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Every call throws, whatever draw scope it gets.
        throw new IllegalStateException("LayerContent mode " + mode);
    }
}
