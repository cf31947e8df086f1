package unnamed;

/** A boxed int value. */
public final class IntBox {
    /**
     * Final, so a box never changes after construction.
     */
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
