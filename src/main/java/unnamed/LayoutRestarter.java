package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a layout composable (merged lambda class, by mode). Mode 0: {@code UiUtils.stackLayout}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutRestarter implements Function2 {
    private final UiModifier modifier;
    private final Function2 content;
    private final int changed;
    private final byte mode;
    public LayoutRestarter(UiModifier modifier, Function2 content, int changed, byte mode) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        switch (mode) {
            case 0:
                // changed | 1 sets bit 0, so the restarted call recomposes instead of skipping.
                // updateChangedFlags then adjusts the flags for the restart.
                UiUtils.stackLayout(modifier, content, c, BitUtils.updateChangedFlags(changed | 1));
                break;
            default:
                // Only mode 0 exists; any other mode throws when invoked.
                throw new IllegalStateException("LayoutRestarter mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
