package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound references to no-argument methods ({@code receiver::name}), merged (Kotlin FunctionReference: arity,
 * receiver, owner, name, signature, flags, mode). Mode 13 is {@code viewModel::refresh} of the module
 * repository's list screen. The call goes to the receiver's public method of that name by reflection, since the
 * owners are Kotlin classes built apart from these files.
 */
@SuppressWarnings("rawtypes")
public final class NoArgMethodRef extends FunctionReferenceAdaptor implements FunctionRef, Callable0, Callback0 {
    public final byte mode;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Mode is not consulted: every instance calls its bound receiver's named no-argument
        // method.
        return call(getBoundReceiver(), getName());
    }

    /** Calls {@code receiver.name(args)} (the public method of that name and arity) and returns its result. */
    static Object call(Object receiver, String name, Object... args) {
        // getMethods lists only public methods, inherited ones included. The first with a matching
        // name and count wins, with no parameter type check, so overloads of equal arity are
        // picked in no defined order.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    // A void method yields Unit, as a Kotlin () -> Unit caller expects.
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    // Unwraps the called method's own exception so callers see it unchanged. A
                    // checked one is wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments on "
                + receiver.getClass().getName());
    }
}
