package unnamed;

/**
 * Mode 0: the content of the tone setting of {@code ComposeLambda9} mode 10 (over its renderer and padding state). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class PageContent implements Lambda2 {
    public final ContentRenderer renderer;
    public final DensityProvider padding;
    public final byte mode;

    public PageContent(ContentRenderer renderer, DensityProvider padding, byte mode) {
        this.renderer = renderer;
        this.padding = padding;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("PageContent mode " + mode);
    }
}
