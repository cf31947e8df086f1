package unnamed;

/**
 * Mode 1: the confirm button of the list dialog of {@code ComposeLambda9} mode 1 (over onCancel, the frontend state and onSave). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class ButtonSpec2 implements Lambda0 {
    public final Lambda1 onCancel;
    public final DensityProvider frontend;
    public final Lambda0 onSave;
    public final byte mode;

    public ButtonSpec2(Lambda1 onCancel, DensityProvider frontend, Lambda0 onSave, byte mode) {
        this.onCancel = onCancel;
        this.frontend = frontend;
        this.onSave = onSave;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ButtonSpec2 mode " + mode);
    }
}
