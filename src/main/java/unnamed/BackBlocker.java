package unnamed;

import kotlin.Unit;

/**
 * Back-press handlers by mode. Mode 7: swallows the back press (while enabled, a running action's screen cannot
 * be left).
 */
public final class BackBlocker implements Supplier {
    private final byte mode;

    public BackBlocker(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackBlocker mode " + mode);
        }
    }
}
