package unnamed;

import kotlin.Unit;

/** Restarts a StringResolver composable with the same arguments: mode 0 {@code showFeatureStatusSummary}, the others {@code showFeatureStatusItem}. */
public final class FeatureStatusRestarter implements SuspendFunction2 {
    private final FeatureModel model;
    private final ActionTheme theme;
    private final int flags;
    public final byte mode;

    public FeatureStatusRestarter(FeatureModel model, ActionTheme theme, int flags, byte mode) {
        this.model = model;
        this.theme = theme;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode == 0) {
            // Bit 0 set marks a forced recomposition, so the restart redraws with the same model
            // and theme even when nothing changed.
            StringResolver.showFeatureStatusSummary(model, theme, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        } else {
            StringResolver.showFeatureStatusItem(model, theme, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
