package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showFilterChips}: draws it again with the same arguments and default mask. */
@SuppressWarnings("rawtypes")
public final class FilterChipsRestart implements Function2 {
    /**
     * These are the first call's arguments, held so that the restart draws the same chips.
     */
    public final List list;
    public final Map map;
    public final StyleState listState;
    public final UiModifier modifier;
    public final boolean expanded;
    public final float bottomPadding;
    public final Callback onToggle;
    public final int changed;
    public final int defaults;

    public FilterChipsRestart(List list, Map map, StyleState listState, UiModifier modifier, boolean expanded, float bottomPadding, Callback onToggle, int changed, int defaults) {
        this.list = list;
        this.map = map;
        this.listState = listState;
        this.modifier = modifier;
        this.expanded = expanded;
        this.bottomPadding = bottomPadding;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the changed mask makes the restarted call recompose instead of
        // skipping. The defaults mask is passed as it was, so parameters that took defaults keep
        // them.
        ColorUtils.showFilterChips(list, map, listState, modifier, expanded, bottomPadding, onToggle, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
