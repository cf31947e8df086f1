package unnamed;

/** A reset dialog as its buttons read it: what confirming does. */
public final class ResetDialog {
    public final Supplier onConfirm;

    public ResetDialog(Supplier onConfirm) {
        this.onConfirm = onConfirm;
    }
}
