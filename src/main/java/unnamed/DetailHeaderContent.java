package unnamed;

/**
 * Header contents of a detail list, by mode (StateLambda kind 14 builds mode 0, naming it HeaderContent, which is
 * ComposeLambda2's header card). The body is not in the first commit and nothing builds that kind, so it throws.
 */
public final class DetailHeaderContent implements ButtonRowState {
    private final HeaderInfo header;
    private final DetailInfo detail;
    private final byte mode;

    public DetailHeaderContent(HeaderInfo header, DetailInfo detail, byte mode) {
        this.header = header;
        this.detail = detail;
        this.mode = mode;
    }

    @Override
    public Object transform(Object scope, Object composer, Object changed) {
        // Throws for every mode, naming the mode in the message; none of the fields are read
        // first.
        throw new IllegalStateException("DetailHeaderContent mode " + mode);
    }
}
