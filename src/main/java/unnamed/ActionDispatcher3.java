package unnamed;

/**
 * Bound references to one-argument methods ({@code receiver::name}), merged (Kotlin FunctionReference: arity,
 * receiver, owner, name, signature, flags, mode). The module repository's list screen makes modes 22
 * ({@code viewModel::updateSearchText}), 23 ({@code ::updateSearchStatus}) and 24 ({@code ::setSortOrder}). The
 * call goes to the receiver's public method of that name (see {@link NoArgMethodRef#call}).
 */
@SuppressWarnings("rawtypes")
public final class ActionDispatcher3 extends FunctionReferenceAdaptor implements FunctionRef, Callable1 {
    /**
     * Stored but not read by invoke. Every mode dispatches the same way, by the reference's name.
     */
    public final byte mode;

    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        // Calls the method named by getName on the bound receiver, with value as its single
        // argument. The result is passed back unchanged.
        return NoArgMethodRef.call(getBoundReceiver(), getName(), value);
    }
}
