package unnamed;

import kotlin.Unit;

/**
 * The delete-pack dialog's confirm action (mode 6): deletes the pending icon pack (the screen's confirm handler)
 * and closes the dialog.
 */
public final class PackDeleteConfirm implements Action {
    private final ListItem actions;
    private final PackItemKey pack;
    private final byte mode;

    public PackDeleteConfirm(ListItem actions, PackItemKey pack, byte mode) {
        this.actions = actions;
        this.pack = pack;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 6) {
            throw new IllegalStateException("PackDeleteConfirm mode " + mode);
        }
        if (actions.onConfirmDelete != null) {
            actions.onConfirmDelete.invoke(pack);
        }
        actions.dismissAction.invoke();
        return Unit.INSTANCE;
    }
}
