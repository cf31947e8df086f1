package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SegmentedButtonDefaults.SegmentedListItemBox: recomposes it with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class SegmentedListItemBoxUpdater implements Function2 {
    public final boolean checked;
    public final Supplier onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final SegmentedColorSet colors;
    public final ComposeContent content;
    public final ComposeContent supporting;
    public final ComposeContent leading;
    public final ComposeContent trailing;
    public final Supplier onLongClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SegmentedListItemBoxUpdater(boolean checked, Supplier onClick, Modifier modifier, boolean enabled, SegmentedColorSet colors, ComposeContent content, ComposeContent supporting, ComposeContent leading, ComposeContent trailing, Supplier onLongClick, int changed, int changed1, int defaults) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SegmentedButtonDefaults.SegmentedListItemBox(checked, onClick, modifier, enabled, colors, content, supporting,
                leading, trailing, onLongClick, composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
