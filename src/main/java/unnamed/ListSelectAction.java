package unnamed;

/**
 * Mode 2: the list of the draft dialog of {@code ComposeLambda9} mode 8 (over its texts and the item being edited). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class ListSelectAction implements Lambda1 {
    public final java.util.List texts;
    public final DensityProvider editingItem;
    public final byte mode;

    /**
     * Captures are stored as passed; the texts list is shared with the caller, so its later
     * changes show through here.
     */
    public ListSelectAction(java.util.List texts, DensityProvider editingItem, byte mode) {
        this.texts = texts;
        this.editingItem = editingItem;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("ListSelectAction mode " + mode);
    }
}
