package unnamed;

import java.util.Set;
import kotlin.Unit;

/** Mode 1: restarts {@link UiHelpers#UidFilterScreen} with the same arguments. */
public final class SectionContentLambda implements SuspendFunction2 {
    private final Set set;
    private final boolean busy;
    private final Supplier onSelect;
    private final Supplier onConfirm;
    private final Supplier onClear;
    private final int changed;
    public final byte mode;

    public SectionContentLambda(Set set, boolean busy, Supplier onSelect, Supplier onConfirm, Supplier onClear,
            int changed, byte mode) {
        this.set = set;
        this.busy = busy;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.UidFilterScreen(set, busy, onSelect, onConfirm, onClear, Composer.of(composer),
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
