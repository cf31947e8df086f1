package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a module-action composable (merged lambda class, by mode). Mode 3: {@code UiUtils.moduleActionScreen}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionLogRestarter implements Function2 {
    private final String moduleId;
    private final boolean standalone;
    // The changed flags of the call being restarted.
    private final int changed;
    private final byte mode;
    public ActionLogRestarter(String moduleId, boolean standalone, int changed, byte mode) {
        this.moduleId = moduleId;
        this.standalone = standalone;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        switch (mode) {
            case 3:
                // Argument order differs from the others here: flags first, then composer,
                // moduleId, standalone. Bit 0 is set on the flags as in every restart.
                UiUtils.moduleActionScreen(BitUtils.updateChangedFlags(changed | 1), c, moduleId, standalone);
                break;
            default:
                throw new IllegalStateException("ActionLogRestarter mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
