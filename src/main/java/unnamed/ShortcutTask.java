package unnamed;

/**
 * The task that makes a shortcut from the dialog's entered text and chosen option. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ShortcutTask implements SuspendFunction2 {
    public final String input;
    /**
     * Kept as given by the dialog; this class does not check its range.
     */
    public final int option;
    public final android.content.Context context;
    public final String primaryText;
    public final String secondaryText;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValue loadingState;
    public final MutableValue resultState;
    public final kotlin.coroutines.Continuation completion;

    public ShortcutTask(String input, int option, android.content.Context context, String primaryText, String secondaryText, kotlinx.coroutines.CoroutineScope scope, MutableValue loadingState, MutableValue resultState, kotlin.coroutines.Continuation completion) {
        this.input = input;
        this.option = option;
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ShortcutTask: body not in the first commit");
    }
}
