package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SegmentedButtonDefaults.SegmentedSwitchItem: recomposes it with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class SegmentedSwitchItemUpdater implements Function2 {
    public final boolean checked;
    public final Transformer onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final SegmentedColorSet colors;
    public final MutableInteractionSource interactionSource;
    public final ComposeContent headline;
    public final ComposeContent supporting;
    public final ComposeContent trailing;
    public final int changed;

    public SegmentedSwitchItemUpdater(boolean checked, Transformer onCheckedChange, Modifier modifier, boolean enabled, SegmentedColorSet colors, MutableInteractionSource interactionSource, ComposeContent headline, ComposeContent supporting, ComposeContent trailing, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.headline = headline;
        this.supporting = supporting;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * The runtime's changedArg is not read; the captured word is used instead.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A single flags word and no defaults mask. Bit 0 is added so the restarted call is forced
        // rather than skipped.
        SegmentedButtonDefaults.SegmentedSwitchItem(checked, onCheckedChange, modifier, enabled, colors, interactionSource,
                headline, supporting, trailing, composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
