package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link ComposerUtils#PreviewSwatch} (mode 0) or {@link ComposerUtils#ThemeSelector} (mode 1) with the
 * preview values and modifier it composed with (the recompose scope's block).
 */
@SuppressWarnings("rawtypes")
public final class PreviewRestart implements Function2 {
    public final ThemePreviewSpec item;
    public final UiModifier modifier;
    public final int changed;
    public final byte mode;

    public PreviewRestart(ThemePreviewSpec item, UiModifier modifier, int changed, byte mode) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = ComposerScope.of(composer);
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (mode == 0) {
            ComposerUtils.PreviewSwatch(item, modifier, c, flags);
        } else {
            ComposerUtils.ThemeSelector(item, modifier, c, flags);
        }
        return Unit.INSTANCE;
    }
}
