package unnamed;

/**
 * Actions over two captured values: mode 0 a segmented item's click (a target and an action; its body is in no
 * file), mode 18 the module description lines slider's end of a drag (ComposeContentFunction mode 23: the theme
 * page's actions and the slider's state): the value, rounded, stored as the description's max lines.
 */
@SuppressWarnings("rawtypes")
public final class ArgLambda implements KotlinFunction0 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public ArgLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 18) {
            throw new IllegalStateException("ArgLambda mode " + mode + ": lost");
        }
        return ((UiSettingsActions) first).p.invoke(Math.round(((StepState) second).value()));
    }
}
