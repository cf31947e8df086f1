package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showSwitch}: draws it again with the same arguments and default mask. */
@SuppressWarnings("rawtypes")
public final class SwitchRestart implements Function2 {
    public final boolean checked;
    public final Callback onCheckedChange;
    public final UiModifier modifier;
    public final Callback2 thumbContent;
    public final boolean enabled;
    public final SwitchColorSet colors;
    public final InteractionTracker interaction;
    public final int changed;
    public final int defaults;

    public SwitchRestart(boolean checked, Callback onCheckedChange, UiModifier modifier, Callback2 thumbContent, boolean enabled, SwitchColorSet colors, InteractionTracker interaction, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.enabled = enabled;
        this.colors = colors;
        this.interaction = interaction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is not used; the flags saved at construction are.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the redraw. defaults is passed back as is, so parameters the first call
        // left defaulted are defaulted again rather than taken from the stored values.
        ColorUtils.showSwitch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interaction, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
