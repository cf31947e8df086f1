package unnamed;

/**
 * Callbacks over the interface settings actions, by mode (a merged lambda class; SettingsComposable2 kind 13):
 * mode 1 the predictive-back switch, mode 2 the page-scale dialog's apply, each handing the value on to its action.
 * ASSUMPTION: the bodies are not in the first commit; forwarding to the action is all a lambda that only captures
 * the actions can do.
 */
public final class UiActionLambda implements Transformer {
    public final UiSettingsActions actions;
    public final byte mode;

    public UiActionLambda(UiSettingsActions actions, byte mode) {
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        // mode is fixed at construction. Only 1 and 2 are handled; any other value throws on the
        // first call, not when the lambda is made.
        switch (mode) {
            case 1:
                // The value is passed on as it is, and the action's result is returned.
                return actions.onPredictiveBackChange.invoke(value);
            case 2:
                return actions.onPageScaleChange.invoke(value);
            default:
                throw new IllegalStateException("UiActionLambda mode " + mode);
        }
    }
}
