package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the download dialog composables (merged lambda class, by mode): 7 {@code downloadDialog}, 8 {@code downloadSheet}, 9 and 10 {@code downloadAlertDialog}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadDialogRestarter implements Function2 {
    private final boolean visible;
    private final kotlin.jvm.functions.Function1 onDownload;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;
    private final byte mode;
    // Holds the arguments of the first call, so the restart repeats it with the same values.
    public DownloadDialogRestarter(boolean visible, kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function0 onDismiss, int changed, byte mode) {
        this.visible = visible;
        this.onDownload = onDownload;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        // Modes 9 and 10 both restart downloadAlertDialog; any other mode throws.
        switch (mode) {
            case 7:
                // Bit 0 is set in changed before the flags are updated, so the restarted call runs
                // rather than skipping.
                UiUtils.downloadDialog(BitUtils.updateChangedFlags(changed | 1), c, onDismiss, onDownload, visible);
                break;
            case 8:
                UiUtils.downloadSheet(BitUtils.updateChangedFlags(changed | 1), c, onDismiss, onDownload, visible);
                break;
            case 9:
                UiUtils.downloadAlertDialog(BitUtils.updateChangedFlags(changed | 1), c, onDismiss, onDownload, visible);
                break;
            case 10:
                UiUtils.downloadAlertDialog(BitUtils.updateChangedFlags(changed | 1), c, onDismiss, onDownload, visible);
                break;
            default:
                throw new IllegalStateException("DownloadDialogRestarter mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
