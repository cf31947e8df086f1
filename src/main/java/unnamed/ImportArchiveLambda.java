package unnamed;

/**
 * The coroutine that imports a template archive from a picked URI. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ComposeContentFunction's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ImportArchiveLambda implements SuspendFunction2 {
    public final android.content.Context context;
    public final android.net.Uri uri;
    public final TemplateEditListener listener;
    public final kotlin.coroutines.Continuation completion;
    /**
     * mode is read only for the failure message.
     */
    public final byte mode;

    public ImportArchiveLambda(android.content.Context context, android.net.Uri uri, TemplateEditListener listener, kotlin.coroutines.Continuation completion, byte mode) {
        this.context = context;
        this.uri = uri;
        this.listener = listener;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every call throws, whatever the mode or arguments; context, uri, listener and completion
        // are never read.
        throw new IllegalStateException("ImportArchiveLambda mode " + mode);
    }
}
