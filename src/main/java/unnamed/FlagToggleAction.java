package unnamed;

/**
 * A list item's click that toggles a state against the flag. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class FlagToggleAction implements ClickAction {
    public final boolean flag;
    public final ValueState state;
    public final byte mode;

    public FlagToggleAction(boolean flag, ValueState state, byte mode) {
        this.flag = flag;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every call throws and names the mode; flag and state are never read here.
        throw new IllegalStateException("FlagToggleAction mode " + mode);
    }
}
