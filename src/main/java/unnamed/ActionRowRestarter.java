package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showActionRow} with the same arguments. */
public final class ActionRowRestarter implements SuspendFunction2 {
    private final Action onBack;
    private final TypographyHolder typography;
    private final BackdropEffect backdrop;
    private final long containerColor;
    private final int flags;
    /**
     * Not read by invoke. Every instance restarts showActionRow.
     */
    public final byte mode;

    public ActionRowRestarter(Action onBack, TypographyHolder typography, BackdropEffect backdrop, long containerColor, int flags, byte mode) {
        this.onBack = onBack;
        this.typography = typography;
        this.backdrop = backdrop;
        this.containerColor = containerColor;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before passing them on. The changed argument is ignored.
        StringResolver.showActionRow(onBack, typography, backdrop, containerColor, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
