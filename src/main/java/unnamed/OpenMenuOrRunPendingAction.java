package unnamed;

import kotlin.Unit;

/**
 * Click actions that open a menu, merged (modes 2 and 12: an icon button's click, which sets
 * its menu's visibility state, an {@link MutableSnapshotState}, to true) and mode 21 (RepoScreens: runs the pending run).
 */
public final class OpenMenuOrRunPendingAction implements KotlinFunction0 {
    public final Object state;
    public final byte mode;

    public OpenMenuOrRunPendingAction(Object state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (mode) {
            case 2:
            case 12:
                ((MutableSnapshotState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21: {
                // The repository detail's run-confirmation (RepoScreens.showRepoDetail): takes the pending run that
                // the release list stored (ScopeProvider mode 19) and runs it.
                Object pending = ((MutableSnapshotState) state).getValue();
                ((MutableSnapshotState) state).setValue(null);
                if (pending instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) pending).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("OpenMenuOrRunPendingAction mode " + mode);
        }
    }
}
