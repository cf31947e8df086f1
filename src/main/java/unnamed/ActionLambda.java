/*
 * Passes a stored action and its enabled and visible flags, with the composer, to one of two
 * emitters chosen by kind.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements SuspendFunction2 {
    public final byte kind;
    public final boolean enabled;
    public final boolean visible;
    public final Action target;

    public ActionLambda(Action target, boolean enabled, boolean visible, int mask, byte kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean isVisible = visible;
        boolean isEnabled = enabled;
        // Kind 0 goes to ClampMath.emit and any other kind goes to Collector.emitCollected, both
        // with BitUtils.adjustFlags(9) as the last argument.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ClampMath.emit(target, isEnabled, isVisible, composer, BitUtils.adjustFlags(9));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Collector.emitCollected(target, isEnabled, isVisible, composer2, BitUtils.adjustFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
