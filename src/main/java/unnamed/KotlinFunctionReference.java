package unnamed;

/**
 * A Kotlin function reference under the name some files extend: {@link FunctionReferenceAdaptor} (the real
 * {@code FunctionReferenceImpl}).
 */
public class KotlinFunctionReference extends FunctionReferenceAdaptor {
    public KotlinFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public KotlinFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
