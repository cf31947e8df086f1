/*
 * Holds the arguments of one CompositionLocals.render call and replays that call when invoked as a
 * two-argument function. The constructor stores the values, narrowing the selected int to a
 * boolean and the defaults mask to a short. f casts the first argument to AppComposer, rebuilds
 * the two change masks through BitUtils.c_setFlag, forwards everything in constructor order with
 * the composer placed before the masks, and returns Unit.
 */
package unnamed;

/**
 * Captured arguments for a recomposition of CompositionLocals.render; the stored flags are
 * replayed unchanged.
 */
public final class ReleaseScreenContent implements KotlinFunction2 {
    public final z10 animation;
    public final int changed;
    public final int changedFlags;
    /**
     * Only the low 16 bits of the constructor's defaultFlags survive the cast, so 0x10003 is
     * stored as 3.
     */
    public final short defaultFlags;
    public final boolean dimens;
    public final ErrorUtil dismiss;
    public final ParentHandle error;
    public final boolean evictEvenIfExpired;
    public final AppTextStyle enabled;
    public final KotlinFunction1 flags;
    public final int focusIndex;
    public final AppModifier focused;
    public final KotlinFunction1 hover;
    public final boolean selected;
    public final ButtonContent iconColor;
    public final StackScrollState interaction;
    public final RotateNode modifier;
    public final KeyboardOptionsValue visible;

    public ReleaseScreenContent(RotateNode modifier, KotlinFunction1 flags, AppModifier focused, boolean evictEvenIfExpired, AppTextStyle enabled, KeyboardOptionsValue visible, ParentHandle error, boolean dimens, int focusIndex, int selected, ErrorUtil dismiss, KotlinFunction1 hover, ButtonContent iconColor, z10 animation, StackScrollState interaction, int changed, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.flags = flags;
        this.focused = focused;
        this.evictEvenIfExpired = evictEvenIfExpired;
        this.enabled = enabled;
        this.visible = visible;
        this.error = error;
        this.dimens = dimens;
        this.focusIndex = focusIndex;
        // The selected flag is stored as a boolean and converted back to 1 or 0 when forwarded.
        this.selected = selected != 0;
        this.dismiss = dismiss;
        this.hover = hover;
        this.iconColor = iconColor;
        this.animation = animation;
        this.interaction = interaction;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object f(Object composerValue, Object flagsValue) {
        AppComposer composer = (AppComposer) composerValue;
        ((Integer) flagsValue).getClass();
        // Bit 1 is forced on the first changed mask so that the recomposed call is always treated
        // as forced.
        int changedValue = BitUtils.c_setFlag(this.changed | 1);
        // Unlike the first mask, this one is passed to c_setFlag without any bit forced on.
        int changedValue2 = BitUtils.c_setFlag(this.changedFlags);
        // The selected flag goes back to render as the int 1 or 0.
        CompositionLocals.render(this.modifier, this.flags, this.focused, this.evictEvenIfExpired, this.enabled, this.visible, this.error, this.dimens, this.focusIndex, this.selected ? 1 : 0, this.dismiss, this.hover, this.iconColor, this.animation, this.interaction, composer, changedValue, changedValue2, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
