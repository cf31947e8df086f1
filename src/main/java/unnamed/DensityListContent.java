package unnamed;

/**
 * Mode 7: the list of the dialog of {@code ComposeLambda9} mode 1 (over the list holder and the two density states; that line named it NavigationLabelItem, another class). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class DensityListContent implements Lambda1 {
    public final ReadableState holder;
    public final DensityProvider frontend;
    public final DensityProvider backend;
    public final byte mode;

    public DensityListContent(ReadableState holder, DensityProvider frontend, DensityProvider backend, byte mode) {
        this.holder = holder;
        this.frontend = frontend;
        this.backend = backend;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        // Every mode throws, so holder, frontend and backend are never read.
        throw new IllegalStateException("DensityListContent mode " + mode);
    }
}
