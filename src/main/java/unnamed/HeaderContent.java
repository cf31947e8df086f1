package unnamed;

/**
 * Header-card contents, merged (mode 1: a Miuix detail page's header card, ComposeLambda2 kind 1). No file holds
 * the body: the mode throws.
 */
public final class HeaderContent implements SuspendFunction2 {
    public final Object header;
    public final byte mode;

    public HeaderContent(Object header, byte mode) {
        this.header = header;
        this.mode = mode;
    }

    /**
     * Every call throws IllegalStateException naming the mode, so no mode renders content here.
     */
    @Override
    public Object render(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("HeaderContent mode " + mode);
    }
}
