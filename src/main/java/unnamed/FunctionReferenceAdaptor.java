package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin function reference ({@code ::name}, bound or not): the real
 * {@link kotlin.jvm.internal.FunctionReferenceImpl}, so equality, hashing and {@code receiver} are the
 * library's (same target, name and signature compare equal). Subclasses add the invoke method.
 */
public class FunctionReferenceAdaptor extends FunctionReferenceImpl {

    /**
     * Unbound form: no receiver is stored, and arity, name, signature and flags pass to the
     * library unchanged.
     */
    public FunctionReferenceAdaptor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Bound form: the receiver is kept and takes part in equality, so one method bound to two
     * objects is two references.
     */
    public FunctionReferenceAdaptor(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
