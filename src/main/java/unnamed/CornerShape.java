package unnamed;

import java.lang.reflect.Proxy;

/**
 * A rounded-corner shape under the name some files use: a real {@code Shape} (see {@link ShapeOutline}); values
 * made by {@link CornerShapes} are views of real RoundedCornerShapes that forward every call.
 */
public interface CornerShape extends ShapeOutline {
    /** {@code shape} (a real Shape) as a CornerShape. */
    static CornerShape of(Object shape) {
        // A value that already is a CornerShape is returned as is, so wrapping twice never stacks
        // proxies.
        if (shape instanceof CornerShape) {
            return (CornerShape) shape;
        }
        // Otherwise a dynamic proxy forwards every interface call to the unwrapped Compose Shape;
        // a non-Shape argument fails with ClassCastException.
        return (CornerShape) Proxy.newProxyInstance(CornerShape.class.getClassLoader(),
                new Class<?>[] {CornerShape.class},
                new ShapeOutline.Forward((androidx.compose.ui.graphics.Shape) ShapeOutline.unwrap(shape)));
    }

    /**
     * A corner's size in pixels for a drawing size (corner 0 top start, 1 top end, 2 bottom end, 3 bottom start; the
     * blurred backdrop of StateLambda kind 19 reads them). The function is not in the first commit (it needs a density
     * it is not given), so it throws.
     */
    default float cornerSize(int corner, long size) {
        // This default throws for every corner; only an implementation overriding it gives sizes.
        throw new IllegalStateException("CornerShape.cornerSize: function lost");
    }
}
