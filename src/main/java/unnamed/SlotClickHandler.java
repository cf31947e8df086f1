package unnamed;

/**
 * Mode 1: the click of ComposeLambda2 kind 15's slot row (the install flow's actions, the idle status with its slot).
 * Its body is not in the first commit (nothing builds that kind), so a click throws.
 */
public final class SlotClickHandler implements Supplier {
    public final Object actions;
    public final Object status;
    public final byte mode;

    public SlotClickHandler(Object actions, Object status, byte mode) {
        this.actions = actions;
        this.status = status;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SlotClickHandler mode " + mode);
    }
}
