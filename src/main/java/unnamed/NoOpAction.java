package unnamed;

import kotlin.Unit;

/**
 * Click actions that do nothing (merged by mode): 7 and 9 are the module cards' drag handles, clickable only so
 * that presses reach their interaction source (the drag itself is the handle's gesture).
 */
public final class NoOpAction implements Supplier {
    public final byte mode;

    /**
     * Private so INSTANCE stays the only instance.
     */
    public NoOpAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object get() {
        // Every mode gives the same result: Unit, with no other effect.
        return Unit.INSTANCE;
    }
}
