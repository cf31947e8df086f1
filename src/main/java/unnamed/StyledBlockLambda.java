package unnamed;

import kotlin.Unit;

/** Restarts {@link UiHelpers#AnimatedBorder} (the radio button's drawing) with the same arguments. */
public final class StyledBlockLambda implements SuspendFunction2 {
    private final boolean selected;
    private final Modifier modifier;
    private final boolean enabled;
    private final long color;
    private final float borderWidth;
    private final int changed;

    public StyledBlockLambda(boolean selected, Modifier modifier, boolean enabled, long color, float borderWidth,
            int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.borderWidth = borderWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets Compose's force bit, so the restarted call recomposes instead of skipping.
        // The arguments are the ones captured at construction.
        UiHelpers.AnimatedBorder(selected, modifier, enabled, color, borderWidth, Composer.of(composer),
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
