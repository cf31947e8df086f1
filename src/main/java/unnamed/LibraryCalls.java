package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls into library functions whose JVM names hold a '-' (Kotlin value-class mangling such as
 * {@code SizeKt.size-3ABfNKs}), which Java source cannot name: each is looked up once by reflection and then
 * invoked, rethrowing what the library throws.
 */
final class LibraryCalls {
    /**
     * Indexed by icon kind: 0 ImageVector, 1 ImageBitmap, 2 Painter, and icon() relies on this
     * order. All three share one mangled name and differ only in the first parameter type.
     */
    private static final Method[] ICONS = {
            find("androidx.compose.material3.IconKt", "Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class,
                    String.class, androidx.compose.ui.Modifier.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class),
            find("androidx.compose.material3.IconKt", "Icon-ww6aTOc", androidx.compose.ui.graphics.ImageBitmap.class,
                    String.class, androidx.compose.ui.Modifier.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class),
            find("androidx.compose.material3.IconKt", "Icon-ww6aTOc", androidx.compose.ui.graphics.painter.Painter.class,
                    String.class, androidx.compose.ui.Modifier.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class)};
    /**
     * box-impl wraps a packed colour long into a Color object.
     */
    private static final Method COLOR_BOX = find("androidx.compose.ui.graphics.Color", "box-impl", long.class);

    private LibraryCalls() {
    }

    /** The public static method {@code name(types)} of {@code owner} (a class name). */
    static Method find(String owner, String name, Class<?>... types) {
        try {
            return Class.forName(owner).getMethod(name, types);
        } catch (ReflectiveOperationException e) {
            // find runs from static initializers, so a missing method makes the owning class fail
            // to load instead of failing later.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Invokes a static {@code method} with {@code args}, rethrowing the library's own exception. */
    static Object call(Method method, Object... args) {
        try {
            // The receiver is null, so only static methods may be passed here.
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // The reflection wrapper is removed so callers see the library's own exception.
            // Checked causes become IllegalStateException.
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
        // This is tested before unwrapping, so a holder that already is a T is returned as it is.
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        if (value instanceof LibraryValue) {
            // Recursing unwraps nested holders until a T is found. Any other value fails below.
            return real(((LibraryValue) value).libraryValue(), type);
        }
        throw new IllegalArgumentException(value.getClass().getName() + " is not a " + type.getName());
    }

    /** The packed colour {@code value} boxed as a real {@code Color} (for generic library APIs). */
    static androidx.compose.ui.graphics.Color color(long value) {
        return (androidx.compose.ui.graphics.Color) call(COLOR_BOX, value);
    }

    /** The public methods of class {@code owner}. */
    static Method[] findAll(String owner) {
        try {
            return Class.forName(owner).getMethods();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The colour role {@code name} of a real Material 3 colour scheme (its getter is mangled). */
    static long colorValue(androidx.compose.material3.ColorScheme scheme, String name) {
        // Example: "primary" gives "getPrimary-". The trailing '-' stops it matching
        // getPrimaryContainer-…. An empty name throws StringIndexOutOfBoundsException.
        String prefix = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-";
        for (Method method : androidx.compose.material3.ColorScheme.class.getMethods()) {
            // The first match wins. The getters are scanned again on every call, with no cache.
            if (method.getName().startsWith(prefix) && method.getParameterCount() == 0) {
                try {
                    return (Long) method.invoke(scheme);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached for an unknown or misspelt role.
        throw new IllegalArgumentException("no colour role " + name);
    }

    /**
     * Material 3 Icon(icon, contentDescription, modifier, tint): {@code icon} is an ImageVector, an ImageBitmap or
     * a Painter (or a {@link LibraryValue} standing for one); {@code defaults}: bit 2 modifier, bit 3 tint
     * (LocalContentColor).
     */
    static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every holder layer is unwrapped first, so the dispatch below sees the library object.
        while (icon instanceof LibraryValue) {
            icon = ((LibraryValue) icon).libraryValue();
        }
        Method method;
        if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            method = ICONS[0];
        } else if (icon instanceof androidx.compose.ui.graphics.ImageBitmap) {
            method = ICONS[1];
        } else if (icon instanceof androidx.compose.ui.graphics.painter.Painter) {
            method = ICONS[2];
        } else {
            // A null icon also ends here, since null matches no type.
            throw new IllegalArgumentException("not an icon: " + icon);
        }
        // The modifier is unwrapped to the library type before the reflective call.
        call(method, icon, contentDescription, RealModifier.unwrap(modifier), tint, composer, changed, defaults);
    }

    /**
     * Found on the first imageVector call and reused after that.
     */
    private static java.lang.reflect.Constructor<?> imageVectorConstructor;

    /**
     * The real {@code ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root,
     * tintColor, tintBlendMode, autoMirror)} (its internal constructor, a new generation id), for the app's own
     * vector values.
     */
    static androidx.compose.ui.graphics.vector.ImageVector imageVector(String name, float defaultWidth,
            float defaultHeight, float viewportWidth, float viewportHeight,
            androidx.compose.ui.graphics.vector.VectorGroup root, long tintColor, int tintBlendMode,
            boolean autoMirror) {
        try {
            if (imageVectorConstructor == null) {
                // The 12-parameter constructor is the nine values plus genId, the default mask and
                // the marker. If several match, the last one wins.
                for (java.lang.reflect.Constructor<?> c : androidx.compose.ui.graphics.vector.ImageVector.class
                        .getConstructors()) {
                    // (..., boolean autoMirror, int genId, int mask, DefaultConstructorMarker)
                    if (c.getParameterCount() == 12) {
                        imageVectorConstructor = c;
                    }
                }
            }
            // mask bit 9: genId takes its default, a fresh id
            return (androidx.compose.ui.graphics.vector.ImageVector) imageVectorConstructor.newInstance(name,
                    defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                    autoMirror, 0, 1 << 9, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of the public no-argument method {@code name} of {@code target} (a mangled Kotlin getter). */
    static Object getter(Object target, String name) {
        try {
            // Only public methods are found, and the lookup runs on every call.
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code target.method(args)} for an instance method (unwrapping the call's exception like {@link #call}). */
    static Object callOn(Method method, Object target, Object... args) {
        try {
            // A target that is not an instance of the method's class throws
            // IllegalArgumentException, which is not caught here.
            return method.invoke(target, args);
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
}
