package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link NavigationItems#NavigationItemLayout} with the same arguments. */
@SuppressWarnings("rawtypes")
public final class NavigationItemLayoutUpdate implements Function2 {
    private final RowItemScope rowScope;
    private final boolean selected;
    private final Action0 onSelect;
    private final IconImage icon;
    private final String text;
    private final UiModifier modifier;
    private final boolean enabled;
    private final NavigationItemState state;
    private final ComposableSlot badge;
    private final int changed;
    private final int defaults;

    public NavigationItemLayoutUpdate(RowItemScope rowScope, boolean selected, Action0 onSelect, IconImage icon, String text, UiModifier modifier, boolean enabled, NavigationItemState state, ComposableSlot badge, int changed, int defaults) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onSelect = onSelect;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // defaults passes unchanged, so omitted arguments stay defaulted. The incoming changed
        // argument is ignored.
        NavigationItems.NavigationItemLayout(rowScope, selected, onSelect, icon, text, modifier, enabled, state, badge, Composer.of(composer), ChangedFlags.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
