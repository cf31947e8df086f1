package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function1;

/**
 * Compose's DrawScope under the app's name: the draw lambdas the files hand to the library cast their scope to it.
 * The library calls them with its own scope, so a lambda handed to a draw API is wrapped with {@link #adapt}: it
 * then receives {@link #of}'s view, a proxy that forwards every DrawScope (and ContentDrawScope) call to the real
 * scope. The view adds the plain names the files call ({@link #getSize}, {@link #size}, {@link #toPx}); the static
 * draw calls take the files' default-argument forms, with the library's mask bits.
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {

    /** The app view of a library draw scope (itself when it is one already). */
    static DrawScope of(Object scope) {
        // Null comes back as null, and an app view is returned as is, so views never nest.
        if (scope == null || scope instanceof DrawScope) {
            return (DrawScope) scope;
        }
        // The view of a content scope also implements ContentDrawScope, so drawContent stays
        // callable on it.
        Class<?>[] types = scope instanceof ContentDrawScope
                ? new Class<?>[] {DrawScope.class, ContentDrawScope.class}
                : new Class<?>[] {DrawScope.class};
        // A new proxy is made on every call, so two views of one scope are distinct objects. They
        // still compare equal through Forward.
        return (DrawScope) Proxy.newProxyInstance(DrawScope.class.getClassLoader(), types, new Forward(scope));
    }

    /**
     * {@code onDraw} as the library calls it: with {@link #of}'s view of the library's scope. Two adapters of the same
     * lambda are equal, so a remembered lambda keeps its draw modifier element equal across recompositions.
     */
    @SuppressWarnings("rawtypes")
    static Function1 adapt(Object onDraw) {
        // Null and already adapted lambdas come back unchanged, so adapting twice never
        // double-wraps.
        if (onDraw == null || onDraw instanceof Adapted) {
            return (Function1) onDraw;
        }
        // onDraw must be a Function1, or the cast throws ClassCastException.
        return new Adapted((Function1) onDraw);
    }

    /** The size of the drawing area (a packed Size). */
    default long getSize() {
        // On a view, this call reaches the proxy, which hands the library's getSize to the real
        // scope.
        return (Long) Calls.invoke(Calls.SIZE, this);
    }

    /** The size of the drawing area (a packed Size). */
    default long size() {
        return getSize();
    }

    /** {@code dp.toPx()} at this scope's density. */
    default float toPx(float dp) {
        // Dp is a value class, so the mangled library method takes the raw float. The result is
        // unboxed from Float.
        return (Float) Calls.invoke(Calls.DP_TO_PX, this, dp);
    }

    /**
     * {@code drawRect(color, topLeft, size, alpha, style, colorFilter = null, blendMode)}: mask bits (set = default)
     * 1 topLeft, 2 size, 3 alpha, 4 style, 5 colorFilter, 6 blendMode.
     */
    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        // Mask bit 0x20 is always forced on, so colorFilter takes its default and the null passed
        // for it is ignored.
        LibraryCalls.call(Calls.DRAW_RECT, scope, color, topLeft, size, alpha,
                LibraryCalls.real(style, DrawStyle.class), null, blendMode, mask | 0x20, null);
    }

    /** The files' other name for {@link #drawRect}. */
    static void drawDefault(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    /**
     * {@code drawPath(path, color, alpha, style)} with the default colour filter and blend mode: mask bits 2 alpha,
     * 3 style (4 colorFilter, 5 blendMode are always defaults here).
     */
    static void drawPath(Object scope, Path path, long color, float alpha, Object style, int mask) {
        // 0x30 forces bits 4 and 5 on: colorFilter and blendMode default, and the null and 3
        // passed in those places are ignored.
        LibraryCalls.call(Calls.DRAW_PATH, scope, path, color, alpha, LibraryCalls.real(style, DrawStyle.class), null,
                3, mask | 0x30, null);
    }

    /**
     * {@code drawLine(color, start, end, strokeWidth, cap)} with the default path effect, alpha, colour filter and
     * blend mode: mask bits 1 start, 2 end, 3 strokeWidth, 4 cap (5-8 always defaults here).
     */
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // 0x1E0 is 0x20 + 0x40 + 0x80 + 0x100, so bits 5 to 8 are set. Path effect, alpha, filter
        // and blend mode default, and the values passed for them are ignored.
        LibraryCalls.call(Calls.DRAW_LINE, scope, color, start, end, strokeWidth, cap, null, 1.0f, null, 3,
                mask | 0x1E0, null);
    }

    /**
     * {@code drawLine(brush, start, end, strokeWidth, alpha = alpha)} with the default cap, path effect, colour filter
     * and blend mode; {@code scope} is a real draw scope (or a view of one).
     */
    static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float alpha) {
        // The method is looked up on every call, not cached in Calls. 0x1A0 sets bits 5, 7 and 8:
        // path effect, colour filter and blend mode default. Cap 0 and alpha are not masked, so
        // they are used as given.
        LibraryCalls.call(LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawScope", "drawLine-1RTmtNc$default",
                androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Brush.class,
                long.class, long.class, float.class, int.class, androidx.compose.ui.graphics.PathEffect.class,
                float.class, ColorFilter.class, int.class, int.class, Object.class),
                scope, LibraryCalls.real(brush, androidx.compose.ui.graphics.Brush.class), start, end, strokeWidth, 0,
                null, alpha, null, 3, 0x1A0, null);
    }

    /**
     * {@code drawImage(image, srcOffset, srcSize, dstSize = dstSize, alpha, colorFilter, filterQuality)} with the
     * default destination offset, style and blend mode: mask bits 1 srcOffset, 2 srcSize, 4 dstSize, 5 alpha,
     * 7 colorFilter, 9 filterQuality (3 dstOffset, 6 style, 8 blendMode always defaults here).
     */
    static void drawImage(Object scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
        // 0x148 is 0x100 + 0x40 + 0x8, so bits 3, 6 and 8 are set. dstOffset, style and blendMode
        // default, and the 0L, null and 3 passed there are ignored.
        LibraryCalls.call(Calls.DRAW_IMAGE, scope, LibraryCalls.real(image, ImageBitmap.class), srcOffset, srcSize, 0L,
                dstSize, alpha, null, LibraryCalls.real(colorFilter, ColorFilter.class), 3, filterQuality,
                mask | 0x148, null);
    }

    /** The library calls behind the view and the static draw calls (their JVM names carry '-'). */
    final class Calls {
        private static final String SCOPE = "androidx.compose.ui.graphics.drawscope.DrawScope";
        /**
         * Resolved when Calls loads. A missing name throws ExceptionInInitializerError, so the
         * class fails to initialise.
         */
        static final Method SIZE = instance("getSize-NH-jbRc");
        static final Method DP_TO_PX = instance("toPx-0680j_4", float.class);
        static final Method DRAW_RECT = LibraryCalls.find(SCOPE, "drawRect-n-J9OG0$default",
                androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class, long.class, float.class,
                DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
        static final Method DRAW_PATH = LibraryCalls.find(SCOPE, "drawPath-LG529CI$default",
                androidx.compose.ui.graphics.drawscope.DrawScope.class, Path.class, long.class, float.class,
                DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
        static final Method DRAW_LINE = LibraryCalls.find(SCOPE, "drawLine-NGM6Ib0$default",
                androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class, long.class, float.class,
                int.class, androidx.compose.ui.graphics.PathEffect.class, float.class, ColorFilter.class, int.class,
                int.class, Object.class);
        static final Method DRAW_IMAGE = LibraryCalls.find(SCOPE, "drawImage-AZ2fEMs$default",
                androidx.compose.ui.graphics.drawscope.DrawScope.class, ImageBitmap.class, long.class, long.class,
                long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, int.class,
                Object.class);

        private Calls() {
        }

        private static Method instance(String name, Class<?>... types) {
            try {
                return androidx.compose.ui.graphics.drawscope.DrawScope.class.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        /**
         * Rethrows the callee's own runtime exceptions and errors unchanged. Any other cause, and
         * any access failure, becomes an IllegalStateException.
         */
        static Object invoke(Method method, Object target, Object... args) {
            try {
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

    /** A draw lambda that gets the app view of the scope ({@link #adapt}). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Adapted implements Function1 {
        final Function1 onDraw;

        Adapted(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Object invoke(Object scope) {
            // Each invocation wraps the library scope in a fresh view before calling the lambda.
            return onDraw.invoke(of(scope));
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode both follow the wrapped lambda, so two adapters of one lambda
            // are interchangeable as keys.
            return other instanceof Adapted && onDraw.equals(((Adapted) other).onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }

    /** The view's handler: the app's own defaults run on the view, every library method on the real scope. */
    final class Forward implements InvocationHandler {
        final Object real;

        Forward(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // The app interface's default methods run on the proxy itself. The library calls
            // inside them come back through here and go on to the real scope.
            if (method.getDeclaringClass() == DrawScope.class && method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            // Object methods are answered here, not forwarded. equals holds for the same proxy or
            // anything the real scope equals, and toString names the wrapped scope.
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0] || real.equals(args[0]);
                    case "hashCode":
                        return real.hashCode();
                    default:
                        return "DrawScope.of(" + real + ")";
                }
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                // Throws the real scope's own exception instead of the reflection wrapper.
                throw e.getCause();
            }
        }
    }
}
