package unnamed;

/**
 * Retry/refresh clicks over a dialog state (RepoContentLambda id 4: modes 1 and 2; nothing builds that id). No file holds its body: it throws.
 */
public final class RetryClick implements Supplier {
    public final DialogState dialogState;
    public final byte mode;

    public RetryClick(DialogState dialogState, byte mode) {
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Lost: no file holds this body.
        throw new IllegalStateException("RetryClick mode " + mode);
    }
}
