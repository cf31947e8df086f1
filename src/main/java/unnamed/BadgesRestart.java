package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showModuleBadges} (merged lambda class; mode 0): draws it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class BadgesRestart implements Function2 {
    public final boolean isMeta;
    public final boolean hasScript;
    public final InstallStatus status;
    public final int changed;
    public final byte mode;

    public BadgesRestart(boolean isMeta, boolean hasScript, InstallStatus status, int changed, byte mode) {
        this.isMeta = isMeta;
        this.hasScript = hasScript;
        this.status = status;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Recomposes with the saved arguments. The |1 added to the changed flags makes the
        // restarted call run instead of being skipped.
        ColorUtils.showModuleBadges(isMeta, hasScript, status, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
