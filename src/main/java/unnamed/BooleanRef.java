package unnamed;

/**
 * A function reference that {@code RailHeaderLambda} case 6 remembers over its flags, the rail's animated state,
 * an int state and a density state, and hands its content slot (mode 2). Nothing builds that case and no file
 * holds the referenced function or its other modes, so only the captures are kept.
 */
public final class BooleanRef extends FunctionReferenceAdaptor {
    /**
     * The class holds captured values only and adds no invoke of its own.
     */
    public final int flags;
    public final RailAnimState animState;
    public final MutableIntState intState;
    public final DensityProvider state;
    public final byte mode;

    public BooleanRef(int flags, RailAnimState animState, MutableIntState intState, DensityProvider state, byte mode) {
        // animState is handed to the superclass as the bound receiver, with arity 0, as well as
        // being stored below.
        super(0, animState, RailAnimState.class, "lost", "lost()V", 0);
        this.flags = flags;
        this.animState = animState;
        this.intState = intState;
        this.state = state;
        this.mode = mode;
    }
}
