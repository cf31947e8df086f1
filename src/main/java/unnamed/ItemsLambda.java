package unnamed;

/**
 * A list's lazy content (RepoContentLambda id 3; nothing builds that id). No file holds its body: it throws.
 */
public final class ItemsLambda implements Transformer {
    public final ColorPalette palette;
    public final ItemsState itemsState;
    public final ItemsActions itemsActions;
    public final byte mode;

    public ItemsLambda(ColorPalette palette, ItemsState itemsState, ItemsActions itemsActions, byte mode) {
        this.palette = palette;
        this.itemsState = itemsState;
        this.itemsActions = itemsActions;
        this.mode = mode;
    }

    /**
     * Whatever the scope, this throws IllegalStateException naming the mode, so the palette, state
     * and actions are never read and nothing may render it.
     */
    @Override
    public Object invoke(Object scope) {
        // Lost: no file holds this body.
        throw new IllegalStateException("ItemsLambda mode " + mode);
    }
}
