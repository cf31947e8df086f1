package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SegmentedButtonDefaults.SegmentedToggleItem: recomposes it with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class SegmentedToggleItemUpdater implements Function2 {
    public final TextStyleKey icon;
    public final String headline;
    public final String supportingText;
    public final SegmentedColorSet colors;
    public final boolean checked;
    public final boolean enabled;
    public final Transformer onCheckedChange;
    public final int changed;
    public final int defaults;

    public SegmentedToggleItemUpdater(TextStyleKey icon, String headline, String supportingText, SegmentedColorSet colors, boolean checked, boolean enabled, Transformer onCheckedChange, int changed, int defaults) {
        this.icon = icon;
        this.headline = headline;
        this.supportingText = supportingText;
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The runtime's changedArg is ignored in favour of the captured flags.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the restarted call. defaults is passed unchanged, so omitted arguments stay
        // defaulted.
        SegmentedButtonDefaults.SegmentedToggleItem(icon, headline, supportingText, colors, checked, enabled, onCheckedChange,
                composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
