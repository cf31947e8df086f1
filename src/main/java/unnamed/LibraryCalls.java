package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls into library functions whose JVM names hold a '-' (Kotlin value-class mangling such as
 * {@code SizeKt.size-3ABfNKs}), which Java source cannot name: each is looked up once by reflection and then
 * invoked, rethrowing what the library throws.
 */
final class LibraryCalls {
    private static final Method COLOR_BOX = find("androidx.compose.ui.graphics.Color", "box-impl", long.class);

    private LibraryCalls() {
    }

    /** The public static method {@code name(types)} of {@code owner} (a class name). */
    static Method find(String owner, String name, Class<?>... types) {
        try {
            return Class.forName(owner).getMethod(name, types);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Invokes a static {@code method} with {@code args}, rethrowing the library's own exception. */
    static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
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

    /**
     * {@code value} as the library type {@code type}: itself when it is one, the real value behind a
     * {@link LibraryValue}, or null for null.
     */
    static <T> T real(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        if (value instanceof LibraryValue) {
            return real(((LibraryValue) value).libraryValue(), type);
        }
        throw new IllegalArgumentException(value.getClass().getName() + " is not a " + type.getName());
    }

    /** The packed colour {@code value} boxed as a real {@code Color} (for generic library APIs). */
    static androidx.compose.ui.graphics.Color color(long value) {
        return (androidx.compose.ui.graphics.Color) call(COLOR_BOX, value);
    }
}
