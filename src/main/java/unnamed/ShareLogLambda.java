package unnamed;

/**
 * The send-log sheet's "Send log" button (mode 6, ComposeLambda8 case 6): shares the log file named
 * {@link #fileName}. No file holds the body: the mode throws.
 */
public final class ShareLogLambda implements NoArgFunction {
    public final Object scope;
    public final Object onDismiss;
    public final Object sheetState;
    public final Object context;
    public final String fileName;
    public final byte mode;

    public ShareLogLambda(Object scope, Object onDismiss, Object sheetState, Object context, String fileName,
            byte mode) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.context = context;
        this.fileName = fileName;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Lost: no file holds this body.
        throw new IllegalStateException("ShareLogLambda mode " + mode);
    }
}
