package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a container composable (merged lambda class, by mode): 0 {@code UiUtils.dialogHost} (dismiss
 * callback, options, content), 3 {@code UiUtils.providedContainer} (modifier, local, content).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedRestarter implements Function2 {
    // first and second are cast by mode: for 0 a dismiss callback and dialog options, for 3 a
    // modifier and a local.
    private final Object first;
    private final Object second;
    private final ComposableLambda content;
    private final int changed;
    private final byte mode;

    public SharedRestarter(Object first, Object second, ComposableLambda content, int changed, byte mode) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        switch (mode) {
            case 0:
                // changed | 1 sets bit 0, Compose's force flag, so the restarted call recomposes.
                // updateChangedFlags then adjusts the remaining flag bits.
                UiUtils.dialogHost((Function0) first, (DialogOptions) second, content, c,
                        BitUtils.updateChangedFlags(changed | 1));
                break;
            case 3:
                UiUtils.providedContainer((UiModifier) first, (LocalKey) second, content, c,
                        BitUtils.updateChangedFlags(changed | 1));
                break;
            default:
                // Only modes 0 and 3 are built here; any other throws.
                throw new IllegalStateException("SharedRestarter mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
