package unnamed;

/** A confirmation dialog as its buttons read it: what confirming does. */
public final class ConfirmDialog {
    public final Supplier onConfirm;

    public ConfirmDialog(Supplier onConfirm) {
        this.onConfirm = onConfirm;
    }
}
