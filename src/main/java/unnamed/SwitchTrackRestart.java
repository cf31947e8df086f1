package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showSwitchTrack}: draws it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class SwitchTrackRestart implements Function2 {
    public final UiModifier modifier;
    public final Callback onCheckedChange;
    public final boolean checked;
    public final boolean enabled;
    public final Callback2 thumbContent;
    public final ShapeSpec thumbShape;
    public final ShapeSpec trackShape;
    public final long thumbColor;
    public final long iconColor;
    public final long trackColor;
    public final long borderColor;
    public final InteractionTracker interaction;
    /**
     * These are the flag words the first call received. They are kept so the restart can recompute
     * them.
     */
    public final int changed;
    public final int changedExtra;

    public SwitchTrackRestart(UiModifier modifier, Callback onCheckedChange, boolean checked, boolean enabled, Callback2 thumbContent, ShapeSpec thumbShape, ShapeSpec trackShape, long thumbColor, long iconColor, long trackColor, long borderColor, InteractionTracker interaction, int changed, int changedExtra) {
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.enabled = enabled;
        this.thumbContent = thumbContent;
        this.thumbShape = thumbShape;
        this.trackShape = trackShape;
        this.thumbColor = thumbColor;
        this.iconColor = iconColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.interaction = interaction;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first word gets the force bit. changedExtra goes through updateChangedFlags as
        // it came, since the second flag word carries no force bit.
        ColorUtils.showSwitchTrack(modifier, onCheckedChange, checked, enabled, thumbContent, thumbShape, trackShape, thumbColor, iconColor, trackColor, borderColor, interaction, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changedExtra));
        return Unit.INSTANCE;
    }
}
