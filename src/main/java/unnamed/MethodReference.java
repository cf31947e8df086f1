package unnamed;

/**
 * Callable references, merged (Kotlin FunctionReference: arity, receiver, owner, name, signature, flags, mode):
 * mode 21 is {@code editor::updateName}, the module shortcut editor's name field callback.
 */
@SuppressWarnings("rawtypes")
public final class MethodReference extends FunctionReferenceAdaptor implements FunctionRef, OneArgFunction {
    public final byte mode;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        // Only mode 21 has a body; any other mode throws on the first invoke.
        switch (mode) {
            case 21:
                ((ModuleStateStore) receiver).updateName((String) value);
                // Kotlin callers expect Unit as the result.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodReference mode " + mode);
        }
    }
}
