package unnamed;

/**
 * Click actions over a launcher and a dismiss callback, merged (mode 4: the send-log sheet's "Save log" button,
 * ComposeLambda8 case 6). No file holds the body: the mode throws.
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
    public Object invoke() {
        // Lost: no file holds this body.
        throw new IllegalStateException("CallbackLambda mode " + mode);
    }
}
