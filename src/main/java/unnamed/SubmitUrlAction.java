package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The download sheet's OK action (DownloadDialogContent variant 0; merged lambda class, mode 0): hands the
 * trimmed URL typed into the field to the download callback.
 */
public final class SubmitUrlAction implements Brush {
    private final Function1 onDownload;
    private final StateFlow urlState;
    private final byte mode;

    public SubmitUrlAction(Function1 onDownload, StateFlow urlState, byte mode) {
        this.onDownload = onDownload;
        this.urlState = urlState;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Only mode 0 is defined; any other mode fails instead of doing nothing.
        if (mode != 0) {
            throw new IllegalStateException("SubmitUrlAction mode " + mode);
        }
        // The flow must hold a String or the cast throws. Surrounding whitespace is trimmed first,
        // so " url " arrives as "url".
        onDownload.invoke(StringSplitter.trim((String) urlState.getValue()).toString());
        return Unit.INSTANCE;
    }
}
