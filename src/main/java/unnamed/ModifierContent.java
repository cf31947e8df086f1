package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SuperuserComponents#StatusIndicatorRow} with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ModifierContent implements Function2 {
    private final AppInfoHolder appInfo;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public ModifierContent(AppInfoHolder appInfo, boolean highlighted, int changed, int defaults) {
        this.appInfo = appInfo;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set before spreading, as Compose restart blocks do; defaults is passed
        // unchanged so defaulted parameters stay defaulted.
        SuperuserComponents.StatusIndicatorRow(appInfo, highlighted, Composer.of(composer), ChangedFlags.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
