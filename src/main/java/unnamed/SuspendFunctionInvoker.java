/*
 * Acts as a two-argument callback that takes a UiComposer and an Integer and passes the stored
 * scope, two providers and value source to one of two rendering routines. kind 0 calls
 * MiscHelpers.InstallInactiveSlotContent, and every other kind calls ActionRunner.render. Each
 * call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SuspendFunctionInvoker implements SuspendFunction2 {
    public final byte kind;
    public final ModuleDetailState scope;
    public final KotlinFunction1 firstProvider;
    public final KotlinFunction0 valueSource;
    public final KotlinFunction1 secondProvider;

    public SuspendFunctionInvoker(ModuleDetailState scope, KotlinFunction1 firstProvider, KotlinFunction0 valueSource, KotlinFunction1 secondProvider, int flags, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstProvider = firstProvider;
        this.valueSource = valueSource;
        this.secondProvider = secondProvider;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The change flags come from the constant 1, not from the Integer argument, whose
                // value is only null-checked.
                int changed = BitUtils.toChangedFlags(1);
                MiscHelpers.InstallInactiveSlotContent(this.scope, this.firstProvider, this.valueSource, this.secondProvider, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = BitUtils.toChangedFlags(1);
                ActionRunner.render(this.scope, this.firstProvider, this.valueSource, this.secondProvider, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
