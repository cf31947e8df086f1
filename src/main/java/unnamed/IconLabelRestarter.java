package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showIconLabel} with the same arguments. */
public final class IconLabelRestarter implements SuspendFunction2 {
    private final ConfigSpec configSpec;
    private final String label;
    private final int flags;

    public IconLabelRestarter(ConfigSpec configSpec, String label, int flags) {
        this.configSpec = configSpec;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 forces the restarted call to recompose instead of skipping. The changed
        // argument handed to this restart is not read.
        StringResolver.showIconLabel(configSpec, label, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
