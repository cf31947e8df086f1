/*
 * Captures every argument of a ButtonRenderer.render call and replays that call when invoked with
 * a composer, then returns the Unit instance.
 */
package unnamed;

public final class ButtonContentLambda implements SuspendFunction2 {
    public final Modifier modifier;
    public final float borderWidth;
    public final FloatMetrics contentPadding;
    public final ButtonShape shape;
    public final ButtonColors colors;
    public final boolean enabled;
    public final Supplier onClick;
    public final Supplier onLongClick;
    public final ComposeContent content;
    public final int changed;

    public ButtonContentLambda(Modifier modifier, float borderWidth, FloatMetrics contentPadding, ButtonShape shape, ButtonColors colors, boolean enabled, Supplier onClick, Supplier onLongClick, ComposeContent content, int changed) {
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is only null-checked. The flags always come from the stored
        // changed value with bit 1 forced on (4 becomes 5) before updateChangedFlags.
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        ButtonRenderer.render(this.modifier, this.borderWidth, this.contentPadding, this.shape, this.colors, this.enabled, this.onClick, this.onLongClick, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
