package unnamed;

/** An update dialog as its buttons read it: what confirming does. */
public final class UpdateDialog {
    public final Supplier onConfirm;

    public UpdateDialog(Supplier onConfirm) {
        this.onConfirm = onConfirm;
    }
}
