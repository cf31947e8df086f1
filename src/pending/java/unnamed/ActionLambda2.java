package unnamed;

import kotlin.Unit;

public final class ActionLambda2 implements SuspendFunction2 {
    public final byte mode;
    public final Supplier supplier;
    public final Modifier modifier;

    /**
     * flags is ignored; mode selects the renderer in invoke.
     */
    public ActionLambda2(Modifier modifier, Supplier supplier, int flags, byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.supplier = supplier;
    }

    public ActionLambda2(Supplier supplier, Modifier modifier, int flags) {
        // The three-argument form always uses mode 2, which falls through to the default branch.
        this.mode = (byte) 2;
        this.supplier = supplier;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        byte b = mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Supplier supplier = this.supplier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 maps back events, mode 1 loads dependencies, and any other value renders the
        // theme.
        switch (b) {
            case 0:
                BackEventMapper.map(BitUtils.changedMask(1), composer, supplier, modifier);
                return unit;
            case 1:
                DependencyHub.load(BitUtils.changedMask(1), composer, supplier, modifier);
                return unit;
            default:
                ThemeRenderer.render(BitUtils.changedMask(1), composer, supplier, modifier);
                return unit;
        }
    }
}
