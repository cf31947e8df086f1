/*
 * Holds one recorded call to SwitchContent.k in final fields that are set once by the constructor.
 * When f is invoked, it takes a composer as its first argument and ignores the second. It then
 * reruns the call with the stored values and that composer, and returns Unit.
 */
package unnamed;

/**
 * Captures every argument of SwitchContent.k so the call can be replayed with a new composer. The
 * argument order in f must follow that method's parameter list.
 */
public final class ComposableThunk implements KotlinFunction2 {
    public final boolean selected;
    public final AppModifier modifier;
    public final String label;
    public final long labelColor;
    public final String detail;
    public final long detailColor;
    public final long backgroundColor;
    public final boolean showIcon;
    public final KotlinFunction0 onClick;
    public final long iconColor;
    public final long borderColor;
    public final boolean enabled;
    public final boolean highlighted;
    public final float alpha;
    public final ComposableRef content;
    /**
     * Stored as given. For example, a value of 6 reaches ComposeUtils.M as 7 once f sets bit 0.
     */
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    /**
     * Only stores its arguments and checks none of them, so null references reach SwitchContent.k
     * unchanged.
     */
    public ComposableThunk(boolean selected, AppModifier modifier, String label, long labelColor, String detail, long detailColor, long backgroundColor, boolean showIcon, KotlinFunction0 onClick, long iconColor, long borderColor, boolean enabled, boolean highlighted, float alpha, ComposableRef content, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.selected = selected;
        this.modifier = modifier;
        this.label = label;
        this.labelColor = labelColor;
        this.detail = detail;
        this.detailColor = detailColor;
        this.backgroundColor = backgroundColor;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.alpha = alpha;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // A first argument that is not an AppComposer fails this cast with ClassCastException.
        AppComposer composer = (AppComposer) obj;
        // Bit 0 is set only on the first changed word. The extra word goes through ComposeUtils.M
        // as is, and defaultFlags is passed unchanged.
        int updatedFlags = ComposeUtils.M(this.changedFlags | 1);
        int updatedExtraFlags = ComposeUtils.M(this.extraChangedFlags);
        // Arguments follow the field order, with the composer placed after content and the three
        // flag words last.
        SwitchContent.k(this.selected, this.modifier, this.label, this.labelColor, this.detail, this.detailColor, this.backgroundColor, this.showIcon, this.onClick, this.iconColor, this.borderColor, this.enabled, this.highlighted, this.alpha, this.content, composer, updatedFlags, updatedExtraFlags, this.defaultFlags);
        // f always yields the Unit singleton, whatever SwitchContent.k does.
        return kotlin.Unit.INSTANCE;
    }
}
