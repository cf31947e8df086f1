package unnamed;

/**
 * Click actions over a launcher and a dismiss callback, merged. Mode 4: the send-log sheet's "Save log" button
 * (ComposeLambda8 case 6; the first commit's body is lost): it asks where to save a new bug report (the sheet's
 * create-document launcher, with the report's file name, {@link BugReport#fileName}; the launcher's result writes
 * it, see {@link LogDialog}) and closes the sheet.
 */
public final class CallbackLambda implements NoArgFunction {
    public final Object launcher;
    public final Object onDismiss;
    public final byte mode;

    public CallbackLambda(Object launcher, Object onDismiss, byte mode) {
        this.launcher = launcher;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Only mode 4 is handled. The launch is requested first, and only then is the sheet
        // dismissed.
        if (mode != 4) {
            throw new IllegalStateException("CallbackLambda mode " + mode);
        }
        ((androidx.activity.result.ActivityResultLauncher<Object>) launcher).launch(BugReport.fileName());
        ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
