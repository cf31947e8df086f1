package unnamed;

/**
 * Dialog dismiss actions on a remembered state (merged lambda by mode): 15 and 16 hide the backup/restore dialog
 * ({@code false}), 2 clears the shown dialog ({@code null}: the app icon screen's delete confirmation dismissed).
 */
public final class DialogDismissAction implements KotlinFunction0, Supplier, Action {
    private final MutableSnapshotState state;
    private final byte mode;

    public DialogDismissAction(MutableSnapshotState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        state.setValue(mode == 2 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
