/*
 * Captures three content suppliers, a style, a layout state and a flags value so they can be
 * rendered later through invoke. invoke reads only the composer argument, passes changed flags
 * derived from 1, and returns the unit instance.
 */
package unnamed;

public final class ComposableContent implements SuspendFunction2 {
    public final Supplier leading;
    public final Supplier body;
    public final Supplier trailing;
    public final ButtonContent2 style;
    public final ButtonState layout;
    public final long flags;

    /**
     * The changed argument is accepted but not stored.
     */
    public ComposableContent(Supplier leading, Supplier body, Supplier trailing, ButtonContent2 style, ButtonState layout, long flags, int changed) {
        this.leading = leading;
        this.body = body;
        this.trailing = trailing;
        this.style = style;
        this.layout = layout;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) forceArg).intValue();
        int changedFlags = BitUtils.updateChangedFlags(1);
        ResourcesKt.renderContent(this.leading, this.body, this.trailing, this.style, this.layout, flags, composer, changedFlags);
        return (UnitValue.INSTANCE);
    }
}
