package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings backup screen's actions: back, restore a backup, pick a file to import, export a backup (to the
 * Downloads folder), show, dismiss and confirm the dialog.
 */
@SuppressWarnings("rawtypes")
public final class rj {
    public final Function0 onBack;
    public final Function1 onRestore;
    public final Function0 onPick;
    public final Function2 onExport;
    public final Function1 onShowDialog;
    public final Function0 onDismissDialog;
    public final Function1 onConfirmDialog;

    public rj(Function0 onBack, Function1 onRestore, Function0 onPick, Function2 onExport, Function1 onShowDialog,
            Function0 onDismissDialog, Function1 onConfirmDialog) {
        this.onBack = onBack;
        this.onRestore = onRestore;
        this.onPick = onPick;
        this.onExport = onExport;
        this.onShowDialog = onShowDialog;
        this.onDismissDialog = onDismissDialog;
        this.onConfirmDialog = onConfirmDialog;
    }
}
