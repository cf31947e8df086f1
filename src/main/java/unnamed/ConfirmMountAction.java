package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The mount dialog's OK (enabled while the mount path is not blank): hides the dialog and hands the entered mount
 * path and umount flags to the dialog's confirm callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfirmMountAction implements Lambda0 {
    private final MutableState visible;
    private final Function2 onConfirm;
    private final MutableState umountFlags;
    private final MutableState mountPath;

    public ConfirmMountAction(MutableState visible, Function2 onConfirm, MutableState umountFlags,
            MutableState mountPath) {
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.umountFlags = umountFlags;
        this.mountPath = mountPath;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        onConfirm.invoke(mountPath.getValue(), umountFlags.getValue());
        return Unit.INSTANCE;
    }
}
