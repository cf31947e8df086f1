package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Icon contents over the settings, by mode (a merged lambda class): 2 the sulog row, 3 the shell-su-adb-only row, 4
 * the soft reboot row (SettingsComposable2 kind 23). Its body is not in the first commit (no file holds it), so
 * running it throws.
 */
@SuppressWarnings("rawtypes")
public final class StatusIconLambda implements Function2, Function3 {
    public final SettingsState settings;
    public final byte mode;

    public StatusIconLambda(SettingsState settings, byte mode) {
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("StatusIconLambda mode " + mode + ": lost");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("StatusIconLambda mode " + mode + ": lost");
    }
}
