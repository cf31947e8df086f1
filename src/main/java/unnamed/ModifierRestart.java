package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes only a modifier and its changed flags (the recompose scope's block); mode 3 is
 * {@link ColorUtils#showCacheNotice}.
 */
@SuppressWarnings("rawtypes")
public final class ModifierRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final byte mode;

    public ModifierRestart(UiModifier modifier, int changed, byte mode) {
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only mode 3 exists; other modes throw.
        if (mode != 3) {
            throw new IllegalStateException("ModifierRestart mode " + mode);
        }
        // changed | 1 sets the force bit so the restarted call recomposes instead of skipping.
        // updateChangedFlags then adjusts the other bits for the new call.
        ColorUtils.showCacheNotice(modifier, ComposerScope.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
