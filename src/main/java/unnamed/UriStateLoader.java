package unnamed;

import kotlin.Unit;

/**
 * Mode 1: the step UiHelpers.ZipInstallHandler's install task takes once a kernel image is confirmed (a suspend
 * function of the image's Uri): the image is kept for the flash, any earlier slot choice is dropped and the slot
 * dialog opens (the patch dialog stays closed until a slot is picked). It does not suspend.
 */
public final class UriStateLoader implements SuspendFunction2 {
    public final DensityProvider selectedUri;
    public final DensityProvider pendingSelection;
    public final DensityProvider slotDialog;
    public final DensityProvider patchDialog;
    public final byte mode;

    public UriStateLoader(DensityProvider selectedUri, DensityProvider pendingSelection, DensityProvider slotDialog,
            DensityProvider patchDialog, kotlin.coroutines.Continuation completion, byte mode) {
        this.selectedUri = selectedUri;
        this.pendingSelection = pendingSelection;
        this.slotDialog = slotDialog;
        this.patchDialog = patchDialog;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object uri, Object completion) {
        if (mode != 1) {
            throw new IllegalStateException("UriStateLoader: unknown mode " + mode);
        }
        selectedUri.setValue(uri);
        pendingSelection.setValue(null);
        patchDialog.setValue(Boolean.FALSE);
        slotDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
