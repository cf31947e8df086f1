package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showAdaptiveSwitch} with the same arguments. */
public final class AdaptiveSwitchRestarter implements SuspendFunction2 {
    private final boolean checked;
    private final Action onToggle;
    private final int flags;
    public final byte mode;

    public AdaptiveSwitchRestarter(boolean checked, Action onToggle, int flags, byte mode) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // "| 1" sets the force bit so the restarted call recomposes instead of skipping. The
        // incoming changed argument is ignored.
        StringResolver.showAdaptiveSwitch(checked, onToggle, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
