package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a dialog composable (merged lambda class, by mode). Mode 2: {@code UiUtils.confirmDialog}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfirmDialogRestarter implements Function2 {
    private final String title;
    private final String confirmText;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final String message;
    private final String dismissText;
    private final int changed;
    private final byte mode;
    public ConfirmDialogRestarter(String title, String confirmText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, String message, String dismissText, int changed, byte mode) {
        this.title = title;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.message = message;
        this.dismissText = dismissText;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        switch (mode) {
            case 2:
                UiUtils.confirmDialog(title, confirmText, onConfirm, onDismiss, message, dismissText, c, BitUtils.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("ConfirmDialogRestarter mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
