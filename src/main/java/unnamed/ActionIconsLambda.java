package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * An action row's icons. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ActionIconsLambda implements Function3 {
    public final long containerColor;
    public final TypographyHolder typography;
    public final Action onBack;
    public final Action firstAction;
    public final Action secondAction;

    /**
     * Keeps the row's colour, typography, back action and two further actions for the icons it
     * draws.
     */
    public ActionIconsLambda(long containerColor, TypographyHolder typography, Action onBack, Action firstAction, Action secondAction) {
        this.containerColor = containerColor;
        this.typography = typography;
        this.onBack = onBack;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ActionIconsLambda: body not in the first commit");
    }
}
