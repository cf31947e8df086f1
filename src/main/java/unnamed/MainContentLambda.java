package unnamed;

/**
 * The main scaffold's content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class MainContentLambda implements SuspendFunction2 {
    public final com.melnonix.ultra.ui.MainActivity activity;
    public final NavHostState navState;
    public final MutableValue state;
    public final androidx.compose.ui.platform.WindowInfo windowInfo;
    public final ReadableState readableState;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final byte mode;

    public MainContentLambda(com.melnonix.ultra.ui.MainActivity activity, NavHostState navState, MutableValue state, androidx.compose.ui.platform.WindowInfo windowInfo, ReadableState readableState, androidx.compose.foundation.layout.PaddingValues padding, byte mode) {
        this.activity = activity;
        this.navState = navState;
        this.state = state;
        this.windowInfo = windowInfo;
        this.readableState = readableState;
        this.padding = padding;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("MainContentLambda mode " + mode);
    }
}
