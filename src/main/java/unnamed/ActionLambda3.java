package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block that recomposes one of two composables with the same captured arguments. Kind 0
 * calls SuperuserFilterRow and any other kind calls FilterChips.
 */
public final class ActionLambda3 implements SuspendFunction2 {
    public final byte kind;
    public final int selected;
    public final int total;
    public final FilterMode mode;
    public final Function1 onChange;
    public final boolean enabled;
    public final Function0 onDismiss;

    /**
     * The changed argument is not stored. The calls below pass spreadBits(1) instead.
     */
    public ActionLambda3(int selected, int total, FilterMode mode, Function1 onChange, boolean enabled, Function0 onDismiss, int changed, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.total = total;
        this.mode = mode;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = ComposeUtils.spreadBits(1);
                SuperuserScreens.SuperuserFilterRow(this.selected, this.total, this.mode, (KotlinFunction1) this.onChange, this.enabled, (KotlinFunction0) this.onDismiss, (AppComposer) composer, updated);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated2 = ComposeUtils.spreadBits(1);
                SuperuserComponents.FilterHeader(this.selected, this.total, this.mode, (Callback) this.onChange, this.enabled, (ClickAction) this.onDismiss, composer2, updated2);
                return unit;
        }
    }
}
