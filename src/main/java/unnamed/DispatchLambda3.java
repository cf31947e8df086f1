package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SegmentedButtonDefaults.SegmentedButtonRow: recomposes it with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class DispatchLambda3 implements Function2 {
    public final TextStyleKey icon;
    public final String label;
    public final String subtitle;
    public final java.util.List items;
    public final SegmentedColorSet colors;
    public final boolean expanded;
    public final int row;
    public final Transformer callback;
    public final int changed;
    public final int defaults;

    public DispatchLambda3(TextStyleKey icon, String label, String subtitle, java.util.List items, SegmentedColorSet colors, boolean expanded, int row, Transformer callback, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.items = items;
        this.colors = colors;
        this.expanded = expanded;
        this.row = row;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The restart reuses the arguments captured at the first call. defaults is passed
        // unchanged, so defaulted parameters stay defaulted, and changed | 1 forces recomposition.
        SegmentedButtonDefaults.SegmentedButtonRow(icon, label, subtitle, items, colors, expanded, row, callback, composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
