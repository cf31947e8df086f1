package unnamed;

/**
 * Actions over two captured values: mode 0 a segmented item's click (a target and an action), mode 18 a settings slider's finish (the settings and the step state). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ComposeContentFunction's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ArgLambda implements dk1 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public ArgLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }
}
