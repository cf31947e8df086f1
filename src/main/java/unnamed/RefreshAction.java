package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that moves a pager to a page (mode 2). Its body is lost: no file shows how it scrolls. */
public final class RefreshAction implements Function2<Object, Object, Object> {
    /**
     * The pager node to move and the page index to reach are fixed at construction.
     */
    public final WeightedLayoutNode node;
    public final int index;
    /**
     * mode selects which coroutine this is.
     */
    public final byte mode;

    public RefreshAction(WeightedLayoutNode node, int index, Continuation continuation, byte mode) {
        this.node = node;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("RefreshAction mode " + mode);
    }
}
