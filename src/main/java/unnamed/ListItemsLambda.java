package unnamed;

/**
 * Mode 4: the items of a list ({@code ComposeLambda5} mode 9). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class ListItemsLambda implements Lambda1 {
    public final java.util.List entries;
    public final DialogState dialog;
    public final byte mode;

    public ListItemsLambda(java.util.List entries, DialogState dialog, byte mode) {
        this.entries = entries;
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        // This throws for every mode, including 4. The entries and the dialog are never read.
        throw new IllegalStateException("ListItemsLambda mode " + mode);
    }
}
