package unnamed;

/**
 * Mode 25: a profile target menu item's click ({@code ComposeLambda5} mode 19; that line named it CoroutineBody, the Kotlin coroutine class: another sense). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class TargetToggleAction implements Callback {
    public final RepoActions actions;
    public final SelectionActions selection;
    public final ProfileTarget target;
    public final byte mode;

    public TargetToggleAction(RepoActions actions, SelectionActions selection, ProfileTarget target, byte mode) {
        this.actions = actions;
        this.selection = selection;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("TargetToggleAction mode " + mode);
    }
}
