package unnamed;

/**
 * A script screen's bottom bar. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class BottomBarLambda implements SuspendFunction2 {
    public final SwitchState switchState;
    public final AnimatedValue height;
    public final byte mode;

    /**
     * The values are only stored; no mode acts on them.
     */
    public BottomBarLambda(SwitchState switchState, AnimatedValue height, byte mode) {
        this.switchState = switchState;
        this.height = height;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every mode throws, and the message names the mode, so the failing mode can be read from
        // the message.
        throw new IllegalStateException("BottomBarLambda mode " + mode);
    }
}
