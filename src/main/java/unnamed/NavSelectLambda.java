package unnamed;

/**
 * A bottom bar's destination selection handler. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class NavSelectLambda implements OneArgFunction {
    public final ScreenKind currentKind;
    public final ScreenKind previousKind;
    public final HostScope scope;
    public final MutableValue firstSelection;
    public final NavHostState navState;
    public final MutableValue secondSelection;
    public final byte mode;

    /**
     * Stores both screen kinds, the host scope, two selection states and the nav state as given.
     * The call reads none of them; its message carries the mode.
     */
    public NavSelectLambda(ScreenKind currentKind, ScreenKind previousKind, HostScope scope, MutableValue firstSelection, NavHostState navState, MutableValue secondSelection, byte mode) {
        this.currentKind = currentKind;
        this.previousKind = previousKind;
        this.scope = scope;
        this.firstSelection = firstSelection;
        this.navState = navState;
        this.secondSelection = secondSelection;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("NavSelectLambda mode " + mode);
    }
}
