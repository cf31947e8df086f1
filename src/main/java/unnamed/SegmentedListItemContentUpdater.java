package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SegmentedButtonDefaults.SegmentedListItemContent: recomposes it with the same
 * arguments.
 */
@SuppressWarnings("rawtypes")
public final class SegmentedListItemContentUpdater implements Function2 {
    public final Modifier modifier;
    public final Supplier onClick;
    public final boolean enabled;
    public final SegmentedColorSet colors;
    public final MutableInteractionSource interactionSource;
    public final ComposeContent content;
    public final ComposeContent overline;
    public final ComposeContent supporting;
    public final ComposeContent leading;
    public final ComposeContent trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Every argument is kept exactly as first passed, so the restart repeats the same call.
     */
    public SegmentedListItemContentUpdater(Modifier modifier, Supplier onClick, boolean enabled, SegmentedColorSet colors, MutableInteractionSource interactionSource, ComposeContent content, ComposeContent overline, ComposeContent supporting, ComposeContent leading, ComposeContent trailing, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.overline = overline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first flags word gets bit 0. changed1 keeps its bits and defaults goes back
        // unchanged, so parameters that took their default the first time take it again.
        SegmentedButtonDefaults.SegmentedListItemContent(modifier, onClick, enabled, colors, interactionSource, content,
                overline, supporting, leading, trailing, composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
