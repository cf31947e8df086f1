package unnamed;

/**
 * Mode 24: a module item's update action ({@code ComposeLambda5} mode 3). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class ItemLambda implements Lambda0 {
    public final Callback onUpdate;
    public final ModuleItem item;
    public final byte mode;

    public ItemLambda(Callback onUpdate, ModuleItem item, byte mode) {
        this.onUpdate = onUpdate;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ItemLambda mode " + mode);
    }

    /**
     * The module repository's list content of {@code ComposeLambda8} case 3 (repo state, item offset, actions): its
     * body is lost (nothing builds that case), so it throws like the other modes.
     */
    public ItemLambda(Object repoState, Object itemOffset, Object actions) {
        this.onUpdate = null;
        this.item = null;
        this.mode = -1;
    }
}
