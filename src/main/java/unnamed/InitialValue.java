package unnamed;

/** Start values of remembered states. */
public final class InitialValue {
    /** No value yet: a state that starts empty (null) until the screen sets it. */
    public static final Object NONE = null;

    /**
     * Not instantiable; NONE is a constant that is always null.
     */
    private InitialValue() {
    }
}
