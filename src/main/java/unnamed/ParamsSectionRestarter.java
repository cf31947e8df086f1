package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showParamsSection} with the same arguments. */
public final class ParamsSectionRestarter implements SuspendFunction2 {
    private final ShowParams p;
    private final int flags;
    public final byte mode;

    public ParamsSectionRestarter(ShowParams p, int flags, byte mode) {
        this.p = p;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the captured flags is set on every restart; the changed argument passed in is
        // ignored, so the flags from construction are always reused.
        StringResolver.showParamsSection(p, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
