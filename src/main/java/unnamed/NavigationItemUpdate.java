package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link NavigationItems#NavigationItem} with the same arguments. */
@SuppressWarnings("rawtypes")
public final class NavigationItemUpdate implements Function2 {
    private final UiModifier modifier;
    private final long containerColor;
    private final boolean selected;
    private final boolean showLabel;
    private final NavigationLabelMode labelMode;
    private final ComposeContent content;
    private final int changed;
    private final int defaults;

    public NavigationItemUpdate(UiModifier modifier, long containerColor, boolean selected, boolean showLabel, NavigationLabelMode labelMode, ComposeContent content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.selected = selected;
        this.showLabel = showLabel;
        this.labelMode = labelMode;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured changed flags is forced, so the item recomposes. containerColor
        // and the other captures are replayed exactly as first passed, and the incoming flags are
        // ignored.
        NavigationItems.NavigationItem(modifier, containerColor, selected, showLabel, labelMode, content, Composer.of(composer), ChangedFlags.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
