package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the segmented rows, merged: mode 0 recomposes SegmentedSelectableItem, mode 1
 * SegmentedListItem, with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class SegmentedListItemUpdater implements Function2 {
    public final String headline;
    public final String supportingText;
    public final SegmentedColorSet colors;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Typed Object because mode 0 stores a Supplier and mode 1 a Transformer. invoke casts it back
     * by mode, so a mismatched type fails with ClassCastException.
     */
    public final Object onClick;
    public final int changed;
    public final int defaults;
    public final byte mode;

    public SegmentedListItemUpdater(String headline, String supportingText, SegmentedColorSet colors, boolean checked, boolean enabled, Object onClick, int changed, int defaults, byte mode) {
        this.headline = headline;
        this.supportingText = supportingText;
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only modes 0 and 1 exist; any other byte throws. Both forward defaults unchanged and set
        // bit 0 only in the flags.
        switch (mode) {
            case 0:
                SegmentedButtonDefaults.SegmentedSelectableItem(headline, supportingText, colors, checked, enabled,
                        (Supplier) onClick, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
                break;
            case 1:
                SegmentedButtonDefaults.SegmentedListItem(headline, supportingText, colors, checked, enabled,
                        (Transformer) onClick, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("SegmentedListItemUpdater mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
