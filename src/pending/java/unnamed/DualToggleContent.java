package unnamed;

import kotlin.Unit;

public final class DualToggleContent implements KotlinFunction2 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    public final KotlinFunction0 actionA;
    public final KotlinFunction0 actionB;
    public final boolean flagA;
    public final boolean flagB;

    /**
     * The int argument is not stored. Variant 0 passes both flags and actions to b9.f, and any
     * other value passes them to b9.u.
     */
    public DualToggleContent(boolean z, KotlinFunction0 firstAction, boolean z2, KotlinFunction0 secondAction, int i, byte b) {
        this.variant = b;
        this.flagA = z;
        this.actionA = firstAction;
        this.flagB = z2;
        this.actionB = secondAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                // The obj2 cast above throws if obj2 is null or not an Integer. Its value is
                // otherwise unused, and RuntimeCallsAndDialogs.M(49) supplies the flags instead.
                int changed = RuntimeCallsAndDialogs.M(49);
                b9.f(this.flagA, this.actionA, this.flagB, this.actionB, composer, changed);
                return unit;
            default:
                AppComposer composer2 = (AppComposer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RuntimeCallsAndDialogs.M(49);
                b9.u(this.flagA, this.actionA, this.flagB, this.actionB, composer2, changed2);
                return unit;
        }
    }
}
