package unnamed;

import java.util.Collection;

/**
 * List item contents over items and a click handler, by mode (StateLambda kind 14 builds mode 24). The body is not in
 * the first commit and nothing builds that kind, so it throws.
 */
public final class DetailListContent implements ButtonRowState {
    private final Collection items;
    private final ItemClickTarget onClick;
    private final byte mode;

    public DetailListContent(Collection items, ItemClickTarget onClick, byte mode) {
        this.items = items;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object transform(Object scope, Object composer, Object changed) {
        // Throws for every mode, naming the mode in the message; the items and click target are
        // never touched.
        throw new IllegalStateException("DetailListContent mode " + mode);
    }
}
