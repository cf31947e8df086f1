package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link ComposerUtils#AppIcon} (the preview's background image) with the values it composed with (the
 * recompose scope's block): mode 2 is set on the early return for an empty background path, mode 3 at the end;
 * both compose it again the same way.
 */
@SuppressWarnings("rawtypes")
public final class BackgroundRestart implements Function2 {
    public final ThemePreviewSpec item;
    public final int changed;
    public final byte mode;

    public BackgroundRestart(ThemePreviewSpec item, int changed, byte mode) {
        this.item = item;
        this.changed = changed;
        this.mode = mode;
    }

    /**
     * Every mode recomposes the same way. The |1 added to the saved changed flags makes the
     * restarted call run instead of being skipped.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerUtils.AppIcon(item, ComposerScope.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
