package unnamed;

/**
 * Label functions by mode. Mode 12: the reset row's label as it is.
 */
public final class ClearResetHandler implements Transformer {
    private final byte mode;

    public ClearResetHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object label) {
        switch (mode) {
            // Identity: returns the label unchanged, null included. Every other mode throws.
            case 12:
                return label;
            default:
                throw new IllegalStateException("ClearResetHandler mode " + mode);
        }
    }
}
