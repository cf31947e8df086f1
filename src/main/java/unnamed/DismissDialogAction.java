package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dismiss request of the download dialog in DownloadDialogContent's variant 1. ASSUMPTION: its body is not in
 * the first commit; it captures the download callback, the dismiss action and the URL state, and dismissing here
 * runs the dismiss action (as the sheet's Cancel does).
 */
public final class DismissDialogAction implements Brush {
    private final Function1 onDownload;
    private final Function0 onDismiss;
    private final StateFlow urlState;

    public DismissDialogAction(Function1 onDownload, Function0 onDismiss, StateFlow urlState) {
        this.onDownload = onDownload;
        this.onDismiss = onDismiss;
        this.urlState = urlState;
    }

    @Override
    public Object invoke() {
        // Dismissing never calls onDownload; it only runs onDismiss.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
