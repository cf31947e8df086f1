package unnamed;

/** Mode 17: a selectable list's make action: runs {@code onMake}. */
@SuppressWarnings("rawtypes")
public final class ActionWrapperLambda implements Action {
    public final Action onMake;
    public final byte mode;

    public ActionWrapperLambda(Action onMake, byte mode) {
        this.onMake = onMake;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Any mode other than 17 throws before onMake runs.
        if (mode != 17) {
            throw new IllegalStateException("ActionWrapperLambda mode " + mode);
        }
        // Whatever onMake returns is passed back unchanged.
        return onMake.invoke();
    }
}
