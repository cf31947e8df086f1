/*
 * Composable callback that replays a stored ThemePreviewSpec and modifier into one of two
 * ComposerUtils calls when invoked with a composer and an int. Mode 0 draws PreviewSwatch and any
 * other mode draws ThemeSelector. Both pass the stored flags with bit 0 set, merged through
 * BitUtils.
 */
package unnamed;

public final class PairAction implements SuspendFunction2 {
    public final byte mode;
    public final ThemePreviewSpec target;
    public final UiModifier owner;
    public final int flags;

    public PairAction(ThemePreviewSpec themePreviewSpec, UiModifier modifier, int i, byte b) {
        this.mode = b;
        this.target = themePreviewSpec;
        this.owner = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        switch (b) {
            case 0:
                // The first argument must also be a ComposerHandle, since it is cast to one when
                // passed on.
                ComposeScope comp = (ComposeScope) obj;
                ((Number) obj2).intValue();
                ThemePreviewSpec spec = this.target;
                // Bit 0 is forced on before merging; stored flags of 6 become 7.
                int mergeFlags = BitUtils.mergeFlags(this.flags | 1);
                ComposerUtils.PreviewSwatch(spec, this.owner, (ComposerHandle) comp, mergeFlags);
                return UnitValue.INSTANCE;
            default:
                ComposeScope comp2 = (ComposeScope) obj;
                ((Number) obj2).intValue();
                ThemePreviewSpec spec2 = this.target;
                int mergeFlags2 = BitUtils.mergeFlags(this.flags | 1);
                ComposerUtils.ThemeSelector(spec2, this.owner, (ComposerHandle) comp2, mergeFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
