package unnamed;

import androidx.compose.material3.SheetState;

/**
 * The sheet action row's clicks (HomeContentInvoker mode 1): mode 0 the cancel text, mode 1 the confirm icon; each
 * closes the sheet through its dismiss callback, telling it whether the sheet's choice was confirmed (ASSUMPTION:
 * the first commit's bodies are lost; the callback takes that flag as its one argument).
 */
public final class SheetDismissAction implements Callback0, Supplier {
    public final Transformer onDismiss;
    public final SheetState sheetState;
    public final byte mode;

    public SheetDismissAction(Transformer onDismiss, SheetState sheetState, byte mode) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Mode 1 passes TRUE and every other mode passes FALSE. sheetState is held but not read
        // here.
        return onDismiss.invoke(mode == 1 ? Boolean.TRUE : Boolean.FALSE);
    }
}
