/*
 * Renders one item row into the composition given to transform. The kind byte picks the renderer:
 * 0 uses the toggle renderer and any other value uses the option renderer. Both receive the same
 * owner, flag and handler.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements SuspendFunction2 {
    /**
     * Fixed by the constructor and never changed, so a given instance always renders the same kind
     * of row.
     */
    public final byte kind;
    public final ItemData owner;
    public final boolean flag;
    public final Transformer handler;

    /**
     * changed is accepted but not stored.
     */
    public DispatchAction(ItemData owner, boolean flag, Transformer handler, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object transform(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The two kinds pass different fixed changed flags, 49 and 1, to their renderers.
                ToggleItem.render(this.owner, this.flag, this.handler, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
            default:
                OptionItem.render(this.owner, this.flag, this.handler, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
