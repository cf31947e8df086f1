package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * A bound one-argument function reference ({@code receiver::name}, e.g. mode 29 {@code progressReporter::report},
 * mode 20 {@code contentHost::tryShowContextMenu}): invoking it calls that method of the bound receiver with the
 * argument. {@link #onProgress(long)} is the call under the download code's name.
 */
@SuppressWarnings("rawtypes")
public final class SettingsToggleDispatcher extends FunctionReferenceAdaptor implements Function1 {
    public final byte mode;

    public SettingsToggleDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        // A null bound receiver throws NullPointerException at getClass.
        Object receiver = getBoundReceiver();
        Method method = target(receiver.getClass());
        try {
            // The argument is passed boxed. onProgress hands over a Long, so the target has to
            // take long or Long; reflection unboxes it for a primitive.
            return method.invoke(receiver, argument);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the method's own unchecked exception.
            // Checked exceptions become IllegalStateException.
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

    public void onProgress(long value) {
        invoke(value);
    }

    /** The referenced one-parameter method (its JVM name is the Kotlin name before any '-' suffix). */
    private Method target(Class<?> type) {
        String name = getName();
        int dash = name.indexOf('-');
        // For example, "report-X1" also matches a method named "report", and a name without '-' is
        // matched as it is.
        String plain = dash < 0 ? name : name.substring(0, dash);
        // Searches from the receiver's class up to Object, so a subclass's method wins. Among
        // one-parameter methods in the same class, the order of getDeclaredMethods is unspecified.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() == 1 && (m.getName().equals(name) || m.getName().equals(plain))) {
                    // Lets private and package-level methods be called. The lookup is repeated on
                    // every invoke, because nothing is cached.
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + type.getName());
    }
}
