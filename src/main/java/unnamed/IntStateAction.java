package unnamed;

/**
 * A step slider's value change handler. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ComposeContentFunction's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class IntStateAction implements ok1 {
    public final StepState state;
    public final byte mode;

    public IntStateAction(StepState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }
}
