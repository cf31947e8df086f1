package unnamed;

import java.lang.reflect.Proxy;

/**
 * A rounded-corner shape under the name some files use: a real {@code Shape} (see {@link ShapeOutline}); values
 * made by {@link CornerShapes} are views of real RoundedCornerShapes that forward every call.
 */
public interface CornerShape extends ShapeOutline {
    /** {@code shape} (a real Shape) as a CornerShape. */
    static CornerShape of(Object shape) {
        if (shape instanceof CornerShape) {
            return (CornerShape) shape;
        }
        return (CornerShape) Proxy.newProxyInstance(CornerShape.class.getClassLoader(),
                new Class<?>[] {CornerShape.class},
                new ShapeOutline.Forward((androidx.compose.ui.graphics.Shape) ShapeOutline.unwrap(shape)));
    }
}
