package unnamed;

/**
 * Mode 0: the retry button of an empty list ({@code ComposeLambda5} mode 9). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class ReloadLambda implements Lambda0 {
    /**
     * dialog is stored, but invoke never reads it.
     */
    public final DialogState dialog;
    public final byte mode;

    public ReloadLambda(DialogState dialog, byte mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Always throws; mode appears only in the message.
        throw new IllegalStateException("ReloadLambda mode " + mode);
    }
}
