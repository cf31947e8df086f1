package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link NavigationRailKt#NavigationRailItem} with the same arguments. */
@SuppressWarnings("rawtypes")
public final class NavigationRailItemLambda implements Function2 {
    private final boolean selected;
    private final ClickAction onClick;
    private final IconSource icon;
    private final String label;
    private final Modifier modifier;
    private final boolean alwaysShowLabel;
    private final BadgeContent badge;
    private final int changed;

    public NavigationRailItemLambda(boolean selected, ClickAction onClick, IconSource icon, String label, Modifier modifier, boolean alwaysShowLabel, BadgeContent badge, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.alwaysShowLabel = alwaysShowLabel;
        this.badge = badge;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured changed flags is forced, so the item recomposes with the same
        // selected, label, badge and modifier. The incoming changed argument is not used.
        NavigationRailKt.NavigationRailItem(selected, onClick, icon, label, modifier, alwaysShowLabel, badge, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
