package unnamed;

/**
 * No-argument actions on a captured object (merged lambda class, by mode). Mode 18: the navigation rail's header
 * button, which switches the rail between its collapsed and expanded width ({@link NavigationRailState#toggle}).
 * Mode 15: the module repository search bar's clear (written, the first commit's body is lost).
 * The other modes the files construct (4, 14, 20) belong to screens not yet in the build and are added with
 * them.
 */
public final class ActionRunner3 implements Callable0 {
    public final Object target;
    public final byte mode;

    public ActionRunner3(Object target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only modes 15 and 18 are handled. Another mode still constructs, but it throws at the
        // moment it is invoked.
        switch (mode) {
            case 15:
                // The module repository search bar's clear button: the query is emptied.
                ((ModuleRepoViewModel) target).updateSearchText("");
                // Unit is returned because callers take this as a Kotlin no-argument function with
                // a result.
                return kotlin.Unit.INSTANCE;
            // In this mode target must be a NavigationRailState, or the cast fails when the button
            // is pressed.
            case 18:
                ((NavigationRailState) target).toggle();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionRunner3 mode " + mode);
        }
    }
}
