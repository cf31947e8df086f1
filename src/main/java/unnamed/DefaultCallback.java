package unnamed;

import kotlin.Unit;

/**
 * Callbacks that capture nothing, merged. Mode 7 is the expand toggle of the header card on a superuser group
 * page: the card there is always shown collapsed (its list is drawn below it), so toggling changes nothing.
 */
public final class DefaultCallback implements KotlinFunction0 {
    public final byte mode;

    public DefaultCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultCallback mode " + mode);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
