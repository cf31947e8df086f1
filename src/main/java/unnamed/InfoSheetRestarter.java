package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts an information sheet (merged lambda class, by mode). Mode 1: {@code UiUtils.infoSheet}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InfoSheetRestarter implements Function2 {
    private final DialogInfo info;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final MutableValue visible;
    private final int changed;
    private final byte mode;
    public InfoSheetRestarter(DialogInfo info, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, MutableValue visible, int changed, byte mode) {
        this.info = info;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        // Only mode 1 is built; any other mode throws rather than drawing nothing.
        switch (mode) {
            case 1:
                // Re-invokes infoSheet with the captured arguments; changed | 1 sets Compose's
                // force bit, so the restarted call recomposes instead of skipping.
                UiUtils.infoSheet(info, onConfirm, onDismiss, visible, c, BitUtils.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("InfoSheetRestarter mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
