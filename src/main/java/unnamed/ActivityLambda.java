package unnamed;

/**
 * A system effect's callback on the main activity. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ActivityLambda implements NoArgFunction {
    public final com.melnonix.ultra.ui.MainActivity activity;
    public final byte mode;

    public ActivityLambda(com.melnonix.ultra.ui.MainActivity activity, byte mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every mode throws, since no mode has a body. Invoking this always fails, whatever the
        // activity or mode.
        throw new IllegalStateException("ActivityLambda mode " + mode);
    }
}
