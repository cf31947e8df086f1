package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A script screen's body. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class BodyLambda implements Function3 {
    public final ToggleState toggleState;
    public final SwitchState switchState;
    public final BackdropEffect backdrop;
    public final HeaderCollapseState collapseState;
    public final TypographyHolder typography;

    public BodyLambda(ToggleState toggleState, SwitchState switchState, BackdropEffect backdrop, HeaderCollapseState collapseState, TypographyHolder typography) {
        this.toggleState = toggleState;
        this.switchState = switchState;
        this.backdrop = backdrop;
        this.collapseState = collapseState;
        this.typography = typography;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("BodyLambda: body not in the first commit");
    }
}
