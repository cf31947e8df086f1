package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link NavigationRailKt#NavigationRailItemContent} with the same arguments. */
@SuppressWarnings("rawtypes")
public final class RailItemContentLambda implements Function2 {
    private final RailExpandState expandState;
    private final boolean selected;
    private final ClickAction onClick;
    private final IconSource icon;
    private final String label;
    private final long color;
    private final FontWeightValue fontWeight;
    private final IconTint tint;
    private final InteractionSource interactionSource;
    private final BadgeContent badge;
    private final int changed;
    private final int changed1;

    /**
     * Captures every argument of the first call, so a new parameter of NavigationRailItemContent
     * needs a field here as well.
     */
    public RailItemContentLambda(RailExpandState expandState, boolean selected, ClickAction onClick, IconSource icon, String label, long color, FontWeightValue fontWeight, IconTint tint, InteractionSource interactionSource, BadgeContent badge, int changed, int changed1) {
        this.expandState = expandState;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.fontWeight = fontWeight;
        this.tint = tint;
        this.interactionSource = interactionSource;
        this.badge = badge;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, the force bit, so the restarted call does not skip. changed1
        // carries no force bit. The composer's own changedArg is ignored, and the flags captured
        // at the first call are reused.
        NavigationRailKt.NavigationRailItemContent(expandState, selected, onClick, icon, label, color, fontWeight, tint, interactionSource, badge, Composer.of(composer), ChangedFlags.spreadBits(changed | 1), ChangedFlags.spreadBits(changed1));
        return Unit.INSTANCE;
    }
}
