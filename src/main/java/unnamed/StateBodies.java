package unnamed;

/**
 * The install dialog's confirm action over its result holder (merged lambda class; mode 15). Lost: no file holds its
 * body.
 */
@SuppressWarnings("rawtypes")
public final class StateBodies implements Callback0 {
    public final MutableValue result;
    public final byte mode;

    public StateBodies(MutableValue result, byte mode) {
        this.result = result;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every call throws with the mode in the message; result is never written here.
        throw new IllegalStateException("StateBodies mode " + mode);
    }
}
