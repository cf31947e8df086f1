package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SuperuserScreens#ColorCard} (an app row) with the same arguments. */
@SuppressWarnings("rawtypes")
public final class AppItemRestart implements Function2 {
    private final AppInfo app;
    private final boolean enabled;
    private final KotlinFunction0 onClick;
    private final int changed;
    private final int defaults;

    public AppItemRestart(AppInfo app, boolean enabled, KotlinFunction0 onClick, int changed, int defaults) {
        this.app = app;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SuperuserScreens.ColorCard(app, enabled, onClick, Composer.of(composer), ChangedFlags.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
