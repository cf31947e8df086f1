package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SuperuserScreens#SuperuserFilterRow} with the same arguments (mode 0). */
@SuppressWarnings("rawtypes")
public final class FilterRowRestart implements Function2 {
    private final int activeApps;
    private final int totalApps;
    private final FilterMode filterMode;
    private final KotlinFunction1 onMode;
    private final boolean showSystem;
    private final KotlinFunction0 onToggleSystem;
    private final int changed;
    private final byte mode;

    public FilterRowRestart(int activeApps, int totalApps, FilterMode filterMode, KotlinFunction1 onMode, boolean showSystem, KotlinFunction0 onToggleSystem, int changed, byte mode) {
        this.activeApps = activeApps;
        this.totalApps = totalApps;
        this.filterMode = filterMode;
        this.onMode = onMode;
        this.showSystem = showSystem;
        this.onToggleSystem = onToggleSystem;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode != 0) {
            throw new IllegalStateException("FilterRowRestart mode " + mode);
        }
        SuperuserScreens.SuperuserFilterRow(activeApps, totalApps, filterMode, onMode, showSystem, onToggleSystem, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
