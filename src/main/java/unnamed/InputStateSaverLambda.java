package unnamed;

/**
 * Initial values of a KPM input dialog's saved state, by mode. Mode 1: the control dialog's text field state,
 * starting from the dialog's arguments (empty when it has none).
 */
public final class InputStateSaverLambda implements Supplier {
    private final InputDialogState inputState;
    private final byte mode;

    public InputStateSaverLambda(InputDialogState inputState, byte mode) {
        this.inputState = inputState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 1: {
                // args is read once, when the initial value is made; a later change to args does
                // not reach the state.
                String args = inputState.args;
                // Null args become an empty text, so the field always starts with a string.
                return ThemeRenderer.mutableState(args == null ? "" : args);
            }
            default:
                throw new IllegalStateException("InputStateSaverLambda: no mode " + mode);
        }
    }
}
