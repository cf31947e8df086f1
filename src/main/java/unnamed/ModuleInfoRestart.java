package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@link ModuleInfo#render}: recomposes the entry with the same changed bits (forced).
 */
@SuppressWarnings("rawtypes")
public final class ModuleInfoRestart implements Function2 {
    public final ModuleInfo entry;
    public final int changed;

    public ModuleInfoRestart(ModuleInfo entry, int changed) {
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces recomposition, and updateChangedFlags adapts the saved bits. The
        // second argument is ignored.
        entry.render(BitUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
