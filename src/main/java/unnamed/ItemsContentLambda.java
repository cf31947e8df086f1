package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content over a list (each item handed to the item handler). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ItemsContentLambda implements Function4 {
    public final java.util.List items;
    public final java.util.List list;
    public final Callback itemHandler;
    public final byte mode;

    public ItemsContentLambda(java.util.List items, java.util.List list, Callback itemHandler, byte mode) {
        this.items = items;
        this.list = list;
        this.itemHandler = itemHandler;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every call throws IllegalStateException naming the mode, so nothing may use this as item
        // content. The fields are stored but never read.
        throw new IllegalStateException("ItemsContentLambda mode " + mode);
    }
}
