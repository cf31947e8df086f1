package unnamed;

import kotlin.Unit;

/** Restarts {@code UiHelpers.SelectableListContent} with the same arguments. */
public final class SelectableContentLambda implements SuspendFunction2 {
    private final MenuModel model;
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
    /**
     * Thirteen arguments take two flags words, and changed1 goes back without the force bit.
     */
    private final int changed;
    private final int changed1;

    public SelectableContentLambda(MenuModel model, String value, Modifier modifier, ComponentColors labelEntry, String placeholder, ComponentColors placeholderEntry, DropdownColors colors, SuspendFunction2 leadingIcon, FloatMetrics padding, DimensionHolder dimensions, boolean enabled, boolean showTrailingIcon, boolean singleLine, int changed, int changed1) {
        this.model = model;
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. Bit 0 is set only in the first flags word so that the
        // restart is forced.
        UiHelpers.SelectableListContent(model, value, modifier, labelEntry, placeholder, placeholderEntry, colors, leadingIcon, padding, dimensions, enabled, showTrailingIcon, singleLine, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
