package unnamed;

import kotlin.Unit;

/**
 * The delete-pack dialog's confirm action (mode 6): hands the pending icon pack to the screen's
 * {@code onConfirmDeletePack} (which deletes it and closes the dialog).
 */
public final class PackDeleteConfirm implements Action {
    private final AppIconActions actions;
    private final ViewModelKey pack;
    private final byte mode;

    public PackDeleteConfirm(AppIconActions actions, ViewModelKey pack, byte mode) {
        this.actions = actions;
        this.pack = pack;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Any mode but 6 throws before the callback runs, so nothing is deleted.
        if (mode != 6) {
            throw new IllegalStateException("PackDeleteConfirm mode " + mode);
        }
        actions.onConfirmDeletePack.invoke(pack);
        return Unit.INSTANCE;
    }
}
