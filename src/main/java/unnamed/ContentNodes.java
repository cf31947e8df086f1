package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.ui.layout.LayoutCoordinates;

/** The reflective calls behind {@link ContentNode}'s app names, and the proxy that views real coordinates. */
final class ContentNodes {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private ContentNodes() {
    }

    /** Calls the LayoutCoordinates method whose name starts with {@code prefix} and takes {@code types}. */
    static Object invoke(Object target, String prefix, Class<?>[] types, Object... args) {
        // The key is the prefix plus the parameter types, so overloads sharing a prefix stay
        // apart. computeIfAbsent searches once per key, even across threads.
        Method method = METHODS.computeIfAbsent(prefix + Arrays.toString(types), key -> {
            for (Method candidate : LayoutCoordinates.class.getMethods()) {
                if (candidate.getName().startsWith(prefix) && Arrays.equals(candidate.getParameterTypes(), types)) {
                    return candidate;
                }
            }
            // This is thrown inside computeIfAbsent, so nothing is cached and a later call
            // searches again.
            throw new IllegalStateException("LayoutCoordinates." + prefix);
        });
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // The target's own unchecked exception is rethrown as it was thrown. Checked causes
            // are wrapped.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real coordinates behind a view made by {@link ContentNode#of} (the value itself otherwise). */
    static Object unwrap(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Forward) {
            return ((Forward) Proxy.getInvocationHandler(value)).real;
        }
        return value;
    }

    /** Forwards the real LayoutCoordinates calls (views among the arguments unwrapped); app names run their defaults. */
    static final class Forward implements InvocationHandler {
        final LayoutCoordinates real;

        Forward(LayoutCoordinates real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // App-name defaults run here, and they call the real methods back through this same
            // proxy.
            if (method.getDeclaringClass() == ContentNode.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && method.getParameterCount() == 1) {
                // This compares the real coordinates, so a view equals its real object and any
                // other view of it.
                return real.equals(unwrap(args[0]));
            }
            // The array is cloned so that unwrapping leaves the caller's array untouched.
            Object[] realArgs = args == null ? null : args.clone();
            if (realArgs != null) {
                for (int i = 0; i < realArgs.length; i++) {
                    realArgs[i] = unwrap(realArgs[i]);
                }
            }
            try {
                return method.invoke(real, realArgs);
            } catch (InvocationTargetException e) {
                // The real exception is rethrown itself, not the reflective wrapper around it.
                throw e.getCause();
            }
        }
    }
}
