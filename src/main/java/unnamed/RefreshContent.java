package unnamed;

/**
 * A pull-to-refresh list's content (RepoContentLambda id 4; nothing builds that id). No file holds its body: it throws.
 */
public final class RefreshContent implements SuspendFunction2 {
    public final ButtonContent2 buttonContent;
    public final PagerScrollConsumer scrollConsumer;
    public final ButtonState buttonState;
    public final FloatMetrics metrics;
    public final RefreshState refreshState;
    public final DialogState dialogState;
    /**
     * mode picks the variant; every other field is a state the content reads.
     */
    public final byte mode;

    /**
     * All states are held as passed, with no copy and no null check.
     */
    public RefreshContent(ButtonContent2 buttonContent, PagerScrollConsumer scrollConsumer, ButtonState buttonState, FloatMetrics metrics, RefreshState refreshState, DialogState dialogState, byte mode) {
        this.buttonContent = buttonContent;
        this.scrollConsumer = scrollConsumer;
        this.buttonState = buttonState;
        this.metrics = metrics;
        this.refreshState = refreshState;
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("RefreshContent mode " + mode);
    }
}
