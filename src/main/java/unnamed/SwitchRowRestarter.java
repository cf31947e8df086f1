package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showSwitchRow} with the same arguments. */
public final class SwitchRowRestarter implements SuspendFunction2 {
    private final boolean checked;
    private final Callback onCheckedChange;
    private final boolean enabled;
    private final SwitchPalette colors;
    private final int flags;

    public SwitchRowRestarter(boolean checked, Callback onCheckedChange, boolean enabled, SwitchPalette colors, int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is set as Compose restart blocks do, so the call made through
        // updateChangedFlags is forced to run rather than skip.
        StringResolver.showSwitchRow(checked, onCheckedChange, enabled, colors, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
