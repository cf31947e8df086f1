package unnamed;

/**
 * Mode 23: the cancel button of the draft dialog of {@code ComposeLambda9} mode 8. No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class CancelDraftAction implements Lambda0 {
    public final DensityProvider onShowDraft;
    public final DensityProvider editingItem;
    public final java.util.List targetedTypes;
    public final byte mode;

    public CancelDraftAction(DensityProvider onShowDraft, DensityProvider editingItem, java.util.List targetedTypes, byte mode) {
        this.onShowDraft = onShowDraft;
        this.editingItem = editingItem;
        this.targetedTypes = targetedTypes;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Throws for every mode, and none of the fields is read.
        throw new IllegalStateException("CancelDraftAction mode " + mode);
    }
}
