package unnamed;

/**
 * Mode 3: the cancel button of the list dialog of {@code ComposeLambda9} mode 1 (over onSave and the two density states). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class ButtonSpec implements Lambda0 {
    public final Lambda0 onSave;
    public final DensityProvider frontend;
    public final DensityProvider backend;
    public final byte mode;

    public ButtonSpec(Lambda0 onSave, DensityProvider frontend, DensityProvider backend, byte mode) {
        this.onSave = onSave;
        this.frontend = frontend;
        this.backend = backend;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ButtonSpec mode " + mode);
    }
}
