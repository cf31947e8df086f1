package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link NavigationRailKt#NavigationRailItem} (inside an animated rail) with the same arguments. */
@SuppressWarnings("rawtypes")
public final class RailItemLambda implements Function2 {
    private final boolean selected;
    private final ClickAction onClick;
    private final IconSource icon;
    private final String label;
    private final BadgeContent badge;
    private final int changed;

    /**
     * Captures the arguments of the first call, so a new parameter of NavigationRailItem needs a
     * field here as well.
     */
    public RailItemLambda(boolean selected, ClickAction onClick, IconSource icon, String label, BadgeContent badge, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.badge = badge;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The fifth and sixth arguments are the constants null and true, not captured values.
        // changed | 1 forces the restart to recompose.
        NavigationRailKt.NavigationRailItem(selected, onClick, icon, label, null, true, badge, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
