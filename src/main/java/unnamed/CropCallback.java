package unnamed;

import kotlin.Unit;

/**
 * Crop screen callbacks by mode. Mode 0 (back / cancel): closes the screen unless an image is being saved.
 */
public final class CropCallback implements Supplier {
    public final TemplateEditStore navigator;
    public final DensityProvider busy;
    public final byte mode;

    public CropCallback(TemplateEditStore navigator, DensityProvider busy, byte mode) {
        this.navigator = navigator;
        this.busy = busy;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                // Back is ignored while a save runs, so the screen cannot close mid-save. busy
                // must hold a Boolean; null throws on unboxing.
                if (!(Boolean) busy.getValue()) {
                    navigator.popStep();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CropCallback mode " + mode);
        }
    }
}
