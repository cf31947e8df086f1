package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts {@code UiHelpers.SelectableList} with the same arguments. */
public final class SelectableListLambda implements SuspendFunction2 {
    private final List items;
    private final int selectedIndex;
    private final String value;
    private final Modifier modifier;
    private final ComponentColors labelEntry;
    private final String placeholder;
    private final ComponentColors placeholderEntry;
    private final DropdownColors colors;
    private final SuspendFunction2 leadingIcon;
    private final FloatMetrics padding;
    private final DimensionHolder dimensions;
    private final boolean enabled;
    private final boolean showTrailingIcon;
    private final boolean singleLine;
    private final Transformer onSelect;
    private final int changed;
    private final int changed1;
    /**
     * Mask of the parameters the first call left to default, kept as is for the restart.
     */
    private final int defaults;

    public SelectableListLambda(List items, int selectedIndex, String value, Modifier modifier, ComponentColors labelEntry, String placeholder, ComponentColors placeholderEntry, DropdownColors colors, SuspendFunction2 leadingIcon, FloatMetrics padding, DimensionHolder dimensions, boolean enabled, boolean showTrailingIcon, boolean singleLine, Transformer onSelect, int changed, int changed1, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.value = value;
        this.modifier = modifier;
        this.labelEntry = labelEntry;
        this.placeholder = placeholder;
        this.placeholderEntry = placeholderEntry;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.padding = padding;
        this.dimensions = dimensions;
        this.enabled = enabled;
        this.showTrailingIcon = showTrailingIcon;
        this.singleLine = singleLine;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is ignored. Bit 0 marks only the first flags word, and
        // defaults goes back unchanged.
        UiHelpers.SelectableList(items, selectedIndex, value, modifier, labelEntry, placeholder, placeholderEntry, colors, leadingIcon, padding, dimensions, enabled, showTrailingIcon, singleLine, onSelect, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
