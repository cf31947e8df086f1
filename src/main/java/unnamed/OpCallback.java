package unnamed;

/** The layer block of a placement (mode 0). Its body is lost: no file shows how the layer is set up. */
public final class OpCallback implements Transformer {
    public final OpParams params;
    public final byte mode;

    public OpCallback(OpParams params, byte mode) {
        this.params = params;
        this.mode = mode;
    }

    @Override
    public Object apply2(Object layer) {
        // Every mode throws here; the message names the mode so the caller can be found.
        throw new IllegalStateException("OpCallback mode " + mode);
    }
}
