package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A settings row's trailing content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ContextContent implements SuspendFunction2, Function3 {
    public final SettingsState settings;
    public final android.content.Context context;
    /**
     * Both arities throw with mode in the message, so either call shape fails the same way.
     */
    public final byte mode;

    public ContextContent(SettingsState settings, android.content.Context context, byte mode) {
        this.settings = settings;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ContextContent mode " + mode);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ContextContent mode " + mode);
    }
}
