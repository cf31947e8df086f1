package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link NavigationRailKt#NavigationRailItemLabel} with the same arguments. */
@SuppressWarnings("rawtypes")
public final class RailItemLabelLambda implements Function2 {
    private final RailExpandState expandState;
    private final String label;
    private final long color;
    private final FontWeightValue fontWeight;
    private final Modifier modifier;
    private final int changed;

    /**
     * Captures every argument of the first call, so a new parameter of NavigationRailItemLabel
     * needs a field here as well.
     */
    public RailItemLabelLambda(RailExpandState expandState, String label, long color, FontWeightValue fontWeight, Modifier modifier, int changed) {
        this.expandState = expandState;
        this.label = label;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit so the restart recomposes. changedArg is ignored in
        // favour of the captured flags.
        NavigationRailKt.NavigationRailItemLabel(expandState, label, color, fontWeight, modifier, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
