package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import androidx.compose.ui.graphics.Shape;

/**
 * A shape ({@link androidx.compose.ui.graphics.Shape}) under the app's name. {@link #of} views a real shape as one
 * through a proxy that forwards every call (also the mangled {@code createOutline}), so the value stays a real
 * Shape for the library.
 */
public interface ShapeOutline extends Shape, ShapeMarker, ShapeSpec, ScrollableClipShape {

    /** {@code shape} as a ShapeOutline (itself when it is one). */
    static ShapeOutline of(Object shape) {
        if (shape == null || shape instanceof ShapeOutline) {
            return (ShapeOutline) shape;
        }
        return (ShapeOutline) Proxy.newProxyInstance(ShapeOutline.class.getClassLoader(),
                new Class<?>[] {ShapeOutline.class}, new Forward((Shape) shape));
    }

    /** The real shape behind {@code shape} (itself when it is not a view made by {@link #of}). */
    static Object unwrap(Object shape) {
        if (shape != null && Proxy.isProxyClass(shape.getClass())
                && Proxy.getInvocationHandler(shape) instanceof Forward) {
            return ((Forward) Proxy.getInvocationHandler(shape)).real;
        }
        return shape;
    }

    /** Forwards every call to the real shape. */
    final class Forward implements InvocationHandler {
        final Shape real;

        Forward(Shape real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && method.getParameterCount() == 1) {
                return real.equals(unwrap(args[0]));
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /**
     * The outline of this shape at the packed {@code size} as RepoContentLambda id 10 draws it (nothing builds that
     * id). How that file turned a shape into its outline types is lost.
     */
    default OutlineResult createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            UnitConverter density) {
        throw new IllegalStateException("ShapeOutline.createOutline: lost");
    }
}
