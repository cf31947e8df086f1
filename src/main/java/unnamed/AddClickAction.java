package unnamed;

/**
 * The dynamic manager's add action. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class AddClickAction implements ClickAction {
    public final boolean busy;
    public final ModeSelectState modeState;
    public final ValueState first;
    public final ValueState second;

    public AddClickAction(boolean busy, ModeSelectState modeState, ValueState first, ValueState second) {
        this.busy = busy;
        this.modeState = modeState;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Always throws IllegalStateException. None of the captured fields are read.
        throw new IllegalStateException("AddClickAction: body not in the first commit");
    }
}
