package unnamed;

/**
 * Layout blocks over an animation, by mode. Mode 0 is SwitchLambda kind 8's expanding section (a layout driven by
 * the expand animation and a 56 dp collapsed height); its body is not in the first commit and nothing builds that
 * kind, so it throws.
 */
public final class OffsetLambda implements Function3Lambda {
    private final Object animation;
    private final byte mode;

    public OffsetLambda(Object animation, byte mode) {
        this.animation = animation;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object measurable, Object constraints) {
        throw new IllegalStateException("OffsetLambda mode " + mode);
    }
}
