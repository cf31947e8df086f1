package unnamed;

/**
 * Mode 4: the confirm button of the draft dialog of {@code ComposeLambda9} mode 8. No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class ConfirmDraftAction implements Lambda0 {
    public final Lambda1 onAdd;
    public final DensityProvider editingItem;
    public final DensityProvider onShowDraft;
    public final byte mode;

    public ConfirmDraftAction(Lambda1 onAdd, DensityProvider editingItem, DensityProvider onShowDraft, byte mode) {
        this.onAdd = onAdd;
        this.editingItem = editingItem;
        this.onShowDraft = onShowDraft;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ConfirmDraftAction mode " + mode);
    }
}
