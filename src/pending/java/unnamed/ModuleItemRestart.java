package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of {@link ComposerUtils}' theme-preview composables that take the preview's values and their
 * changed flags (the recompose scope's block): {@code mode} picks the composable.
 */
@SuppressWarnings("rawtypes")
public final class ModuleItemRestart implements Function2 {
    public final ThemePreviewSpec item;
    public final int changed;
    public final byte mode;

    public ModuleItemRestart(ThemePreviewSpec item, int changed, byte mode) {
        this.item = item;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = ComposerScope.of(composer);
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (mode) {
            case 0:
                ComposerUtils.Footer(item, c, flags);
                break;
            case 1:
                ComposerUtils.SectionCard(item, c, flags);
                break;
            case 2:
                ComposerUtils.GradientBar(item, c, flags);
                break;
            case 3:
                ComposerUtils.StatusBanner(item, c, flags);
                break;
            default:
                throw new IllegalStateException("ModuleItemRestart mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
