package unnamed;

/**
 * A holder node (merged role): the value holder it reads through ({@link #inner}) and the suspending block set
 * on it ({@link #function}).
 */
public class Holder {
    /**
     * Each Holder gets its own BoxedValue, created with it and never replaced.
     */
    public final BoxedValue inner = new BoxedValue();
    public SuspendFunction2 function;
}
