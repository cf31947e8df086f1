package unnamed;

import kotlin.Unit;

/**
 * Actions bound to an owner's state, by mode. Mode 18: clears the owner's value.
 */
public final class BoundAction implements Supplier {
    private final OwnerState owner;
    private final byte mode;

    public BoundAction(OwnerState owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 18 acts. Any other mode throws with its number, so it cannot pass silently.
        if (mode != 18) {
            throw new IllegalStateException("BoundAction mode " + mode);
        }
        // Setting null is the whole action, so a second call leaves the value null.
        owner.value = null;
        return Unit.INSTANCE;
    }
}
