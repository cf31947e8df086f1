package unnamed;

/**
 * Mode 3: the function reference {@code holder::data} of the text context menu ({@code ComposeLambda6} case 1):
 * reading it asks the menu state for its current data.
 */
public final class DataFunctionRef extends FunctionReferenceAdaptor implements KotlinFunction0 {
    public final byte mode;

    public DataFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 3) {
            throw new IllegalStateException("DataFunctionRef mode " + mode);
        }
        return ((MenuState) getBoundReceiver()).data();
    }
}
