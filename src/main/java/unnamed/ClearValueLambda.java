package unnamed;

/** Mode 5: a dialog's dismiss: clears the state that shows it. */
@SuppressWarnings("rawtypes")
public final class ClearValueLambda implements Action {
    public final MutableValue state;
    public final byte mode;

    public ClearValueLambda(MutableValue state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 5) {
            throw new IllegalStateException("ClearValueLambda mode " + mode);
        }
        // Null is the state that hides the dialog. A repeat call just sets null again.
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
