package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A script screen's body (StringResolver), and content wrappers by mode (FlagToggleLambda 4, 5). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class BodyLambda implements Function3 {
    public final ToggleState toggleState;
    public final SwitchState switchState;
    public final BackdropEffect backdrop;
    public final HeaderCollapseState collapseState;
    public final TypographyHolder typography;
    public final Object body;
    /** -1 the script screen's body; otherwise a content wrapper's mode. */
    public final byte mode;

    /**
     * The script-screen form has mode -1 and no body.
     */
    public BodyLambda(ToggleState toggleState, SwitchState switchState, BackdropEffect backdrop, HeaderCollapseState collapseState, TypographyHolder typography) {
        this.toggleState = toggleState;
        this.switchState = switchState;
        this.backdrop = backdrop;
        this.collapseState = collapseState;
        this.typography = typography;
        this.body = null;
        this.mode = -1;
    }

    /** The content wrapper form (FlagToggleLambda: a body and a mode). */
    public BodyLambda(Object body, byte mode) {
        // The wrapper form leaves every state field null.
        this.toggleState = null;
        this.switchState = null;
        this.backdrop = null;
        this.collapseState = null;
        this.typography = null;
        this.body = body;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Every mode throws, including -1, so any call fails with the mode in the message.
        throw new IllegalStateException("BodyLambda mode " + mode);
    }
}
