package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showActionRowWithIcons} with the same arguments. */
public final class ActionIconsRestarter implements SuspendFunction2 {
    private final Action onBack;
    private final Action firstAction;
    private final Action secondAction;
    private final TypographyHolder typography;
    private final BackdropEffect backdrop;
    private final long containerColor;
    private final int flags;

    /**
     * Captures every argument of showActionRowWithIcons, plus the changed flags of the call being
     * restarted.
     */
    public ActionIconsRestarter(Action onBack, Action firstAction, Action secondAction, TypographyHolder typography, BackdropEffect backdrop, long containerColor, int flags) {
        this.onBack = onBack;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.typography = typography;
        this.backdrop = backdrop;
        this.containerColor = containerColor;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags, not the changed argument, and sets bit 0 before passing them on,
        // as every restarter here does. The composer argument is wrapped through Composer.of.
        StringResolver.showActionRowWithIcons(onBack, firstAction, secondAction, typography, backdrop, containerColor, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
