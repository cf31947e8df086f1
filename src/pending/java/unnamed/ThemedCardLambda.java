package unnamed;

import kotlin.Unit;

/** Restarts {@link UiHelpers#ThemedCard} (the radio button) with the same arguments. */
public final class ThemedCardLambda implements SuspendFunction2 {
    private final boolean selected;
    private final Modifier modifier;
    private final boolean enabled;
    private final RadioColors colors;
    private final int changed;
    private final int defaults;

    public ThemedCardLambda(boolean selected, Modifier modifier, boolean enabled, RadioColors colors, int changed,
            int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ThemedCard(selected, modifier, enabled, colors, Composer.of(composer),
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
