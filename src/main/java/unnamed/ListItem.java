package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The icon-pack screen's actions as its delete dialog reads them: {@link #dismissAction} closes the dialog,
 * {@link #onConfirmDelete} deletes the given pack.
 */
public final class ListItem {
    public final Action dismissAction;
    public final Function1 onConfirmDelete;

    public ListItem(Action dismissAction, Function1 onConfirmDelete) {
        this.dismissAction = dismissAction;
        this.onConfirmDelete = onConfirmDelete;
    }
}
