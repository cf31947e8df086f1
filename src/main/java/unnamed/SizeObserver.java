package unnamed;

/**
 * Mode 24: the placement callback of the box of {@code ComposeLambda9} mode 6 (stores into the touch-target state). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class SizeObserver implements Lambda1 {
    public final DensityProvider state;
    public final byte mode;

    public SizeObserver(DensityProvider state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        // Every call throws, whatever the argument; the mode goes into the message so the failing
        // callback can be told apart.
        throw new IllegalStateException("SizeObserver mode " + mode);
    }
}
