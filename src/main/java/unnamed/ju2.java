package unnamed;

/**
 * Progress readers over an {@link UpdateFlow}, by mode (R8 name). Mode 0 is LambdaDispatcher kind 17's download
 * progress; its body is not in the first commit and nothing builds that kind, so reading it throws.
 */
public final class ju2 implements dk1 {
    private final UpdateFlow flow;
    private final byte mode;

    public ju2(UpdateFlow flow, byte mode) {
        this.flow = flow;
        this.mode = mode;
    }

    @Override
    public Object a() {
        // Throws on every call and never reads the flow, whatever the mode.
        throw new IllegalStateException("ju2 mode " + mode);
    }
}
